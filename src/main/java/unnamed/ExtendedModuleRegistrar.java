package unnamed;

public final class ExtendedModuleRegistrar implements Handler2 {
    public static final ExtendedModuleRegistrar INSTANCE = new ExtendedModuleRegistrar();

    @Override
    public final void handle(Object obj, Object obj2) {
        // This handler always throws and never returns normally.
        throw ErrorFactory.create(obj);
    }

    static {
        // Initializing the class registers four DeviceInfo components, tagged 1 through 4.
        // Touching INSTANCE triggers this.
        ComponentRegistry.register(ComponentRegistry.component(DeviceInfo.class, new ProtobufTagAnnotation(1, FieldOptions.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.component(DeviceInfo.class, new ProtobufTagAnnotation(2, FieldOptions.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.component(DeviceInfo.class, new ProtobufTagAnnotation(3, FieldOptions.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.component(DeviceInfo.class, new ProtobufTagAnnotation(4, FieldOptions.DEFAULT)));
    }
}
