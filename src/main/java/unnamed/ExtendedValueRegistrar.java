package unnamed;

/**
 * Same shape as DefaultValueRegistrar and SingleValueRegistrar. Only the number of DeviceInfo tags
 * registered differs: ten here.
 */
public final class ExtendedValueRegistrar implements Handler2 {
    public static final ExtendedValueRegistrar INSTANCE = new ExtendedValueRegistrar();

    static {
        Class<DeviceInfo> type = DeviceInfo.class;
        FieldOptions options = FieldOptions.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.create(type, new ProtobufTagAnnotation(1, options)));
        Class<DeviceInfo> type1 = DeviceInfo.class;
        FieldOptions options1 = FieldOptions.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.create(type1, new ProtobufTagAnnotation(2, options1)));
        Class<DeviceInfo> type2 = DeviceInfo.class;
        FieldOptions options2 = FieldOptions.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.create(type2, new ProtobufTagAnnotation(3, options2)));
        Class<DeviceInfo> type3 = DeviceInfo.class;
        FieldOptions options3 = FieldOptions.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.create(type3, new ProtobufTagAnnotation(4, options3)));
        Class<DeviceInfo> type4 = DeviceInfo.class;
        FieldOptions options4 = FieldOptions.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.create(type4, new ProtobufTagAnnotation(5, options4)));
        Class<DeviceInfo> type5 = DeviceInfo.class;
        FieldOptions options5 = FieldOptions.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.create(type5, new ProtobufTagAnnotation(6, options5)));
        Class<DeviceInfo> type6 = DeviceInfo.class;
        FieldOptions options6 = FieldOptions.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.create(type6, new ProtobufTagAnnotation(7, options6)));
        Class<DeviceInfo> type7 = DeviceInfo.class;
        FieldOptions options7 = FieldOptions.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.create(type7, new ProtobufTagAnnotation(8, options7)));
        Class<DeviceInfo> type8 = DeviceInfo.class;
        FieldOptions options8 = FieldOptions.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.create(type8, new ProtobufTagAnnotation(9, options8)));
        Class<DeviceInfo> type9 = DeviceInfo.class;
        FieldOptions options9 = FieldOptions.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.create(type9, new ProtobufTagAnnotation(10, options9)));
    }

    @Override
    public final void handle(Object key, Object value) {
        throw ErrorFactory.create(key);
    }
}
