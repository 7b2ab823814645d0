package unnamed;

public final class ExtensionRegistrar2 implements Handler2 {
    public static final ExtensionRegistrar2 INSTANCE = new ExtensionRegistrar2();

    static {
        // Runs once when the class loads, registering three DeviceInfo entries with tags 1, 2 and
        // 3, all with default options.
        Class<DeviceInfo> deviceInfoType = DeviceInfo.class;
        FieldOptions options = FieldOptions.DEFAULT;
        ComponentRegistry.add(ComponentRegistry.entry(deviceInfoType, new ProtobufTagAnnotation(1, options)));
        Class<DeviceInfo> deviceInfoType2 = DeviceInfo.class;
        FieldOptions options2 = FieldOptions.DEFAULT;
        ComponentRegistry.add(ComponentRegistry.entry(deviceInfoType2, new ProtobufTagAnnotation(2, options2)));
        Class<DeviceInfo> deviceInfoType3 = DeviceInfo.class;
        FieldOptions options3 = FieldOptions.DEFAULT;
        ComponentRegistry.add(ComponentRegistry.entry(deviceInfoType3, new ProtobufTagAnnotation(3, options3)));
    }

    @Override
    public final void reject(Object first, Object second) {
        // Always throws, built from first only; second is ignored.
        throw ErrorFactory.create(first);
    }
}
