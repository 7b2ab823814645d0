package unnamed;

public final class ModuleRegistrar implements Handler2 {
    public static final ModuleRegistrar INSTANCE;

    static {
        INSTANCE = new ModuleRegistrar();
        // Runs once at class load and builds descriptors for DeviceInfo tags 1 to 3.
        CommonUtils.buildDescriptor(CommonUtils.annotationEntry(DeviceInfo.class, new ProtobufTagAnnotation(1, FieldOptions.DEFAULT)));
        CommonUtils.buildDescriptor(CommonUtils.annotationEntry(DeviceInfo.class, new ProtobufTagAnnotation(2, FieldOptions.DEFAULT)));
        CommonUtils.buildDescriptor(CommonUtils.annotationEntry(DeviceInfo.class, new ProtobufTagAnnotation(3, FieldOptions.DEFAULT)));
    }

    @Override  // unnamed.Handler2
    public final void handle(Object value, Object context) {
        // Always throws an exception built from value; context is never used.
        throw ErrorFactory.create(value);
    }
}
