package unnamed;

public final class BaseTypeRegistrar implements Handler2 {
   public static final BaseTypeRegistrar INSTANCE = new BaseTypeRegistrar();

   static {
      Class cls = DeviceInfo.class;
      FieldOptions options = FieldOptions.DEFAULT;
      ComponentRegistry.unmodifiableMap(ComponentRegistry.mapOf(cls, new ProtobufTagAnnotation(1, options)));
      cls = DeviceInfo.class;
      options = FieldOptions.DEFAULT;
      ComponentRegistry.unmodifiableMap(ComponentRegistry.mapOf(cls, new ProtobufTagAnnotation(2, options)));
      cls = DeviceInfo.class;
      options = FieldOptions.DEFAULT;
      ComponentRegistry.unmodifiableMap(ComponentRegistry.mapOf(cls, new ProtobufTagAnnotation(3, options)));
      cls = DeviceInfo.class;
      options = FieldOptions.DEFAULT;
      ComponentRegistry.unmodifiableMap(ComponentRegistry.mapOf(cls, new ProtobufTagAnnotation(4, options)));
      cls = DeviceInfo.class;
      options = FieldOptions.DEFAULT;
      ComponentRegistry.unmodifiableMap(ComponentRegistry.mapOf(cls, new ProtobufTagAnnotation(5, options)));
   }

   @Override
   public final void handle(Object error, Object product) {
      throw ErrorFactory.create(error);
   }
}
