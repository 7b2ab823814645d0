/*
 * A singleton handler whose static block passes six registry properties through
 * ComponentRegistry.freeze when the class loads. Each property is keyed by the marker annotation
 * class, carries a tag numbered one to six and uses the default integer encoding. Its encode
 * method never encodes anything.
 */
package unnamed;

public final class ComponentRegistrar implements Handler2 {
    public static final ComponentRegistrar INSTANCE = new ComponentRegistrar();

    static {
        Class<MarkerAnnotation> cls = MarkerAnnotation.class;
        IntEncoding defaultFlag = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(1, defaultFlag)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, defaultFlag)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, defaultFlag)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(4, defaultFlag)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(5, defaultFlag)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(6, defaultFlag)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Throws whatever ErrorFactory.castFailure builds from the value, so no call to encode
        // returns normally.
        throw ErrorFactory.castFailure(value);
    }
}
