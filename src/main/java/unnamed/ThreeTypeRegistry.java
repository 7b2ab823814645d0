package unnamed;

public final class ThreeTypeRegistry implements Handler2 {
    public static final ThreeTypeRegistry INSTANCE = new ThreeTypeRegistry();

    static {
        // Builds descriptors for DeviceInfo tags 1 to 3 once, when the class loads.
        ComponentRegistry.buildDescriptor(ComponentRegistry.describeField(DeviceInfo.class, new ProtobufTagAnnotation(1, FieldOptions.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.describeField(DeviceInfo.class, new ProtobufTagAnnotation(2, FieldOptions.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.describeField(DeviceInfo.class, new ProtobufTagAnnotation(3, FieldOptions.DEFAULT)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object source, Object target) {
        throw ErrorFactory.newException(source);
    }
}
