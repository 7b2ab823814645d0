/*
 * Handler2 that never encodes: every encode call throws the result of ErrorFactory.castFailure for
 * the first argument.
 */
package unnamed;

public final class ThrowingWriter implements Handler2 {

    public static final ThrowingWriter INSTANCE = new ThrowingWriter();

    static {
        // Class initialisation builds three MarkerAnnotation properties with tags 1 to 3, each
        // using IntEncoding.DEFAULT, and freezes each one.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.castFailure(obj);
    }
}
