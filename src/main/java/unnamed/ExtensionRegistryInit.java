package unnamed;

public final class ExtensionRegistryInit implements Handler2 {
    public static final ExtensionRegistryInit INSTANCE = new ExtensionRegistryInit();

    static {
        // Runs once on class load and adds three DeviceInfo registry entries, tagged 1, 2 and 3,
        // each with FieldOptions.DEFAULT.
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
        // Always throws, using only first; second is ignored.
        throw ErrorFactory.create(first);
    }
}
