/*
 * Singleton Handler2 whose encode always throws the exception that ErrorFactory.castFailure builds
 * for the given object, so nothing is ever written through it. Loading the class runs the static
 * block, which freezes seven property descriptors for MarkerAnnotation, tagged 1 through 7 with
 * the default int encoding.
 */
package unnamed;

public final class ThrowingHandler3 implements Handler2 {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(4, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(5, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(6, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(7, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.castFailure(obj);
    }
}
