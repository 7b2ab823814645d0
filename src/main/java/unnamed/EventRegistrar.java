package unnamed;

/**
 * handle always throws for every value. The class exists for its static registrations.
 */
public final class EventRegistrar implements ValueHandler {
   public static final EventRegistrar INSTANCE = new EventRegistrar();

   @Override
   public final void handle(Object value, Object context) {
      throw ErrorFactory.forValue(value);
   }

   static {
      // Registers three DeviceInfo field descriptors, tags 1, 2 and 3, all with default options,
      // when the class initializes.
      Class<DeviceInfo> type = DeviceInfo.class;
      FieldOptions options = FieldOptions.DEFAULT;
      ComponentRegistry.register(ComponentRegistry.fieldDescriptor(type, new ProtobufTagAnnotation(1, options)));
      type = DeviceInfo.class;
      options = FieldOptions.DEFAULT;
      ComponentRegistry.register(ComponentRegistry.fieldDescriptor(type, new ProtobufTagAnnotation(2, options)));
      type = DeviceInfo.class;
      options = FieldOptions.DEFAULT;
      ComponentRegistry.register(ComponentRegistry.fieldDescriptor(type, new ProtobufTagAnnotation(3, options)));
   }
}
