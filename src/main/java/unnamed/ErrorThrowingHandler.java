package unnamed;

/**
 * handle never returns normally. Every value, whatever the context, ends in the error from
 * ErrorFactory.forValue.
 */
public final class ErrorThrowingHandler implements Handler2 {
    public static final ErrorThrowingHandler instance = new ErrorThrowingHandler();

    static {
        Class<ProtoField> fieldType = ProtoField.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        PropertyMaps.copyOf(PropertyMaps.of(fieldType, new ProtoFieldImpl(1, encoding)));
        Class<ProtoField> fieldType1 = ProtoField.class;
        IntEncoding encoding1 = IntEncoding.DEFAULT;
        PropertyMaps.copyOf(PropertyMaps.of(fieldType1, new ProtoFieldImpl(2, encoding1)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ErrorFactory.forValue(value);
    }
}
