package unnamed;

public final class NineTypeRegistry implements Handler2 {
    public static final NineTypeRegistry INSTANCE = new NineTypeRegistry();

    static {
        // Builds descriptors for DeviceInfo tags 1 to 9 once, in tag order, when the class loads.
        // This runs before INSTANCE is first used from outside.
        ComponentRegistry.buildDescriptor(ComponentRegistry.describeField(DeviceInfo.class, new ProtobufTagAnnotation(1, FieldOptions.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.describeField(DeviceInfo.class, new ProtobufTagAnnotation(2, FieldOptions.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.describeField(DeviceInfo.class, new ProtobufTagAnnotation(3, FieldOptions.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.describeField(DeviceInfo.class, new ProtobufTagAnnotation(4, FieldOptions.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.describeField(DeviceInfo.class, new ProtobufTagAnnotation(5, FieldOptions.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.describeField(DeviceInfo.class, new ProtobufTagAnnotation(6, FieldOptions.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.describeField(DeviceInfo.class, new ProtobufTagAnnotation(7, FieldOptions.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.describeField(DeviceInfo.class, new ProtobufTagAnnotation(8, FieldOptions.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.describeField(DeviceInfo.class, new ProtobufTagAnnotation(9, FieldOptions.DEFAULT)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object source, Object target) {
        throw ErrorFactory.newException(source);
    }
}
