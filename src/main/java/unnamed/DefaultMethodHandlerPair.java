/*
 * A singleton Handler2 whose encode always throws the error built by ErrorFactory.castFailure for
 * the given object. Its static initializer builds two MarkerAnnotation properties, tagged 1 and 2
 * with IntEncoding.DEFAULT, and freezes each one. The values returned by freeze are not kept.
 */
package unnamed;

public final class DefaultMethodHandlerPair implements Handler2 {
    public static final DefaultMethodHandlerPair INSTANCE = new DefaultMethodHandlerPair();

    @Override
    public final void encode(Object obj, Object param) {
        throw ErrorFactory.castFailure(obj);
    }

    static {
        Class<MarkerAnnotation> cls = MarkerAnnotation.class;
        IntEncoding none = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(1, none)));
        Class<MarkerAnnotation> cls2 = MarkerAnnotation.class;
        IntEncoding none2 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls2, new ProtobufTagAnnotation(2, none2)));
    }
}
