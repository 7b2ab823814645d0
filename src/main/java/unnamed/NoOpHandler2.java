package unnamed;

/**
 * handle never returns normally. Any value ends in the error from ErrorFactory.castFailure.
 */
public final class NoOpHandler2 implements Handler2 {
    public static final NoOpHandler2 instance = new NoOpHandler2();

    static {
        Class<MarkerAnnotation> fieldType = MarkerAnnotation.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(fieldType, new ProtobufTagAnnotation(1, encoding)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.castFailure(value);
    }
}
