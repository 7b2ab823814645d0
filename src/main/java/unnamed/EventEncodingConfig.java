package unnamed;

/**
 * This handler rejects every call. Its static block builds DeviceInfo entries for tags 1 to 5
 * once, when the class loads.
 */
public final class EventEncodingConfig implements Handler2 {
   public static final EventEncodingConfig instance = new EventEncodingConfig();

   // Field descriptors for tags 1 to 5; the results are not kept
   static {
      ComponentRegistry.register(ComponentRegistry.newEntry(DeviceInfo.class, new ProtobufTagAnnotation(1, FieldOptions.DEFAULT)));
      ComponentRegistry.register(ComponentRegistry.newEntry(DeviceInfo.class, new ProtobufTagAnnotation(2, FieldOptions.DEFAULT)));
      ComponentRegistry.register(ComponentRegistry.newEntry(DeviceInfo.class, new ProtobufTagAnnotation(3, FieldOptions.DEFAULT)));
      ComponentRegistry.register(ComponentRegistry.newEntry(DeviceInfo.class, new ProtobufTagAnnotation(4, FieldOptions.DEFAULT)));
      ComponentRegistry.register(ComponentRegistry.newEntry(DeviceInfo.class, new ProtobufTagAnnotation(5, FieldOptions.DEFAULT)));
   }

   @Override
   public final void handle(Object input1, Object input2) {
      // This always throws, with the error built from input1; input2 is never read.
      throw ErrorFactory.unsupported(input1);
   }
}
