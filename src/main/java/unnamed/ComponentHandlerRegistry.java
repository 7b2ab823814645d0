package unnamed;

/**
 * Holds no entries despite its name. handle throws the ErrorFactory error for every value and
 * never returns normally. One shared instance is kept in instance.
 */
public final class ComponentHandlerRegistry implements Handler2 {
    public static final ComponentHandlerRegistry instance = new ComponentHandlerRegistry();

    static {
        Class<ProtoField> fieldType = ProtoField.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        PropertyMaps.copyOf(PropertyMaps.of(fieldType, new ProtoFieldImpl(1, encoding)));
        Class<ProtoField> fieldType1 = ProtoField.class;
        IntEncoding encoding1 = IntEncoding.DEFAULT;
        PropertyMaps.copyOf(PropertyMaps.of(fieldType1, new ProtoFieldImpl(2, encoding1)));
        Class<ProtoField> fieldType2 = ProtoField.class;
        IntEncoding encoding2 = IntEncoding.DEFAULT;
        PropertyMaps.copyOf(PropertyMaps.of(fieldType2, new ProtoFieldImpl(3, encoding2)));
        Class<ProtoField> fieldType3 = ProtoField.class;
        IntEncoding encoding3 = IntEncoding.DEFAULT;
        PropertyMaps.copyOf(PropertyMaps.of(fieldType3, new ProtoFieldImpl(4, encoding3)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ErrorFactory.forValue(value);
    }
}
