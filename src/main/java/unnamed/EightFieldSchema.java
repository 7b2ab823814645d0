package unnamed;

public final class EightFieldSchema implements Handler2 {
    public static final EightFieldSchema INSTANCE = new EightFieldSchema();

    static {
        Class<DeviceInfo> cls = DeviceInfo.class;
         FieldOptions fieldOptions0 = FieldOptions.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.describe(cls, new ProtobufTagAnnotation(1, fieldOptions0)));
        cls = DeviceInfo.class;
         FieldOptions fieldOptions1 = FieldOptions.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.describe(cls, new ProtobufTagAnnotation(2, fieldOptions1)));
        cls = DeviceInfo.class;
         FieldOptions fieldOptions2 = FieldOptions.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.describe(cls, new ProtobufTagAnnotation(3, fieldOptions2)));
        cls = DeviceInfo.class;
         FieldOptions fieldOptions3 = FieldOptions.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.describe(cls, new ProtobufTagAnnotation(4, fieldOptions3)));
        cls = DeviceInfo.class;
         FieldOptions fieldOptions4 = FieldOptions.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.describe(cls, new ProtobufTagAnnotation(5, fieldOptions4)));
        cls = DeviceInfo.class;
         FieldOptions fieldOptions5 = FieldOptions.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.describe(cls, new ProtobufTagAnnotation(6, fieldOptions5)));
        cls = DeviceInfo.class;
         FieldOptions fieldOptions6 = FieldOptions.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.describe(cls, new ProtobufTagAnnotation(7, fieldOptions6)));
        cls = DeviceInfo.class;
         FieldOptions fieldOptions7 = FieldOptions.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.describe(cls, new ProtobufTagAnnotation(8, fieldOptions7)));
    }

    @Override
    public final void reject(Object prop, Object key) {
        throw ErrorFactory.createError(prop);
    }
}
