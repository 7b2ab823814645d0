package unnamed;

public final class ModuleRegistrar5 implements Handler2 {
    public static final ModuleRegistrar5 INSTANCE = new ModuleRegistrar5();

    @Override
    public final void handle(Object obj, Object obj2) {
        // This handler always throws and never returns normally.
        throw ErrorFactory.create(obj);
    }

    static {
        // Runs once, on class initialization: three DeviceInfo components are registered, tagged
        // 1, 2 and 3.
        ComponentRegistry.register(ComponentRegistry.component(DeviceInfo.class, new ProtobufTagAnnotation(1, FieldOptions.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.component(DeviceInfo.class, new ProtobufTagAnnotation(2, FieldOptions.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.component(DeviceInfo.class, new ProtobufTagAnnotation(3, FieldOptions.DEFAULT)));
    }
}
