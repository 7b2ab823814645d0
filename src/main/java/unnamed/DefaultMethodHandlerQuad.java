/*
 * A singleton Handler2 whose encode always throws the error that ErrorFactory.castFailure builds
 * for the given object, whatever param holds. When the class is initialized, it registers four
 * MarkerAnnotation properties tagged 1 through 4, each with IntEncoding.DEFAULT, and freezes each
 * one as soon as it is built.
 */
package unnamed;

public final class DefaultMethodHandlerQuad implements Handler2 {
    public static final DefaultMethodHandlerQuad INSTANCE = new DefaultMethodHandlerQuad();

    @Override
    public final void encode(Object obj, Object param) {
        throw ErrorFactory.castFailure(obj);
    }

    static {
        // The four blocks repeat the same steps with the next tag number, and the frozen results
        // are discarded.
        Class<MarkerAnnotation> cls = MarkerAnnotation.class;
        IntEncoding none = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(1, none)));
        Class<MarkerAnnotation> cls2 = MarkerAnnotation.class;
        IntEncoding none2 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls2, new ProtobufTagAnnotation(2, none2)));
        Class<MarkerAnnotation> cls3 = MarkerAnnotation.class;
        IntEncoding none3 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls3, new ProtobufTagAnnotation(3, none3)));
        Class<MarkerAnnotation> cls4 = MarkerAnnotation.class;
        IntEncoding none4 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls4, new ProtobufTagAnnotation(4, none4)));
    }
}
