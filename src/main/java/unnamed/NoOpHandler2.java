package unnamed;

/**
 * handle never returns normally. Any value ends in the error from ErrorFactory.forValue.
 */
public final class NoOpHandler2 implements Handler2 {
    public static final NoOpHandler2 instance = new NoOpHandler2();

    static {
        Class<ProtoField> fieldType = ProtoField.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        PropertyMaps.copyOf(PropertyMaps.of(fieldType, new ProtoFieldImpl(1, encoding)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ErrorFactory.forValue(value);
    }
}
