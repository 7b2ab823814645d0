/*
 * A singleton Handler2 whose encode always ends by throwing ErrorFactory.castFailure(obj), so no
 * value is ever written. Class initialization builds one MarkerAnnotation property for each tag
 * from 1 to 4, all using IntEncoding.DEFAULT, and passes each to ComponentRegistry.freeze.
 */
package unnamed;

public final class DefaultMethodHandlerSet implements Handler2 {
    public static final DefaultMethodHandlerSet INSTANCE = new DefaultMethodHandlerSet();

    @Override
    public final void encode(Object obj, Object param) {
        throw ErrorFactory.castFailure(obj);
    }

    static {
        // The blocks differ only in the tag number, and nothing keeps what property or freeze
        // return.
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
