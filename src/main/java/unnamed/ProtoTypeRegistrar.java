package unnamed;

public final class ProtoTypeRegistrar implements Handler2 {
  public static final ProtoTypeRegistrar INSTANCE = new ProtoTypeRegistrar();

  static {
    // Runs once during class initialization, after INSTANCE is built. It registers one MarkerAnnotation
    // entry per tag, 1 through 5, all with default field options.
    ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
    ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
    ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
    ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(4, IntEncoding.DEFAULT)));
    ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(5, IntEncoding.DEFAULT)));
  }

  @Override
  public final void encode(Object handler, Object entry) {
    // Never returns normally: every call throws the error built from handler.
    throw ErrorFactory.castFailure(handler);
  }
}
