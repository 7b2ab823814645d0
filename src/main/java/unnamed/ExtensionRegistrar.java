package unnamed;

public final class ExtensionRegistrar implements Handler2 {
   public static final ExtensionRegistrar INSTANCE = new ExtensionRegistrar();

   @Override
   public final void mergeMessage(Object target, Object source) {
      // Merging is not supported; every call throws.
      throw ErrorFactory.unsupportedOperation(target);
   }

   static {
      // Registers fields 1, 2 and 3 of DeviceInfo with default options, once, at class load.
      Class<DeviceInfo> type = DeviceInfo.class;
      FieldOptions options = FieldOptions.DEFAULT;
      ComponentRegistry.add(ComponentRegistry.field(type, new ProtobufTagAnnotation(1, options)));
      type = DeviceInfo.class;
      options = FieldOptions.DEFAULT;
      ComponentRegistry.add(ComponentRegistry.field(type, new ProtobufTagAnnotation(2, options)));
      type = DeviceInfo.class;
      options = FieldOptions.DEFAULT;
      ComponentRegistry.add(ComponentRegistry.field(type, new ProtobufTagAnnotation(3, options)));
   }
}
