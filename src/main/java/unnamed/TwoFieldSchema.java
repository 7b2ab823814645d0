package unnamed;

public final class TwoFieldSchema implements Handler2 {
    public static final TwoFieldSchema INSTANCE = new TwoFieldSchema();

    static {
        Class<DeviceInfo> cls = DeviceInfo.class;
         FieldOptions fieldOptions0 = FieldOptions.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.describe(cls, new ProtobufTagAnnotation(1, fieldOptions0)));
        cls = DeviceInfo.class;
         FieldOptions fieldOptions1 = FieldOptions.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.describe(cls, new ProtobufTagAnnotation(2, fieldOptions1)));
    }

    @Override
    public final void reject(Object prop, Object key) {
        throw ErrorFactory.createError(prop);
    }
}
