package unnamed;

public final class ProtoTypeRegistrar implements Handler2 {
  public static final ProtoTypeRegistrar INSTANCE = new ProtoTypeRegistrar();

  static {
    // Runs once during class initialization, after INSTANCE is built. It registers one DeviceInfo
    // entry per tag, 1 through 5, all with default field options.
    ComponentRegistry.register(ComponentRegistry.createEntry(DeviceInfo.class, new ProtobufTagAnnotation(1, FieldOptions.DEFAULT)));
    ComponentRegistry.register(ComponentRegistry.createEntry(DeviceInfo.class, new ProtobufTagAnnotation(2, FieldOptions.DEFAULT)));
    ComponentRegistry.register(ComponentRegistry.createEntry(DeviceInfo.class, new ProtobufTagAnnotation(3, FieldOptions.DEFAULT)));
    ComponentRegistry.register(ComponentRegistry.createEntry(DeviceInfo.class, new ProtobufTagAnnotation(4, FieldOptions.DEFAULT)));
    ComponentRegistry.register(ComponentRegistry.createEntry(DeviceInfo.class, new ProtobufTagAnnotation(5, FieldOptions.DEFAULT)));
  }

  @Override
  public final void handle(Object handler, Object entry) {
    // Never returns normally: every call throws the error built from handler.
    throw ErrorFactory.create(handler);
  }
}
