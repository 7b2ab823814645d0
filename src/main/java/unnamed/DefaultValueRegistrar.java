package unnamed;

public final class DefaultValueRegistrar implements Handler2 {
    public static final DefaultValueRegistrar INSTANCE = new DefaultValueRegistrar();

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
    }

    @Override // unnamed.Handler2
    public final void handle(Object key, Object value) {
        throw ErrorFactory.create(key);
    }
}
