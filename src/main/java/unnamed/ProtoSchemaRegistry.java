package unnamed;

public final class ProtoSchemaRegistry implements Registrar {
  static {
      // Runs once when the class loads, registering three records numbered 1 to 3 before INSTANCE
      // is created.
      ComponentRegistry.register(ComponentRegistry.annotationOf(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
      ComponentRegistry.register(ComponentRegistry.annotationOf(MarkerAnnotation.class, new EventRecord(2, DefaultFlag.DEFAULT)));
      ComponentRegistry.register(ComponentRegistry.annotationOf(MarkerAnnotation.class, new EventRecord(3, DefaultFlag.DEFAULT)));
  }

  @Override
  public final void handle(Object value, Object context) {
      // Every call throws, whatever the value.
      throw Errors.forValue(value);
  }

  public static final ProtoSchemaRegistry INSTANCE = new ProtoSchemaRegistry();
}
