package unnamed;

public final class SingleExtensionRegistrar implements Handler2 {
   public static final SingleExtensionRegistrar INSTANCE = new SingleExtensionRegistrar();

   @Override
   public final void mergeMessage(Object target, Object source) {
      throw ErrorFactory.unsupportedOperation(target);
   }

   static {
      // Registers only field 1 of DeviceInfo, at class load; merging always throws.
      Class<DeviceInfo> type = DeviceInfo.class;
      FieldOptions options = FieldOptions.DEFAULT;
      ComponentRegistry.add(ComponentRegistry.field(type, new ProtobufTagAnnotation(1, options)));
   }
}
