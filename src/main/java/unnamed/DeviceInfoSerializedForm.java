package unnamed;

/**
 * Builder that starts from the given default message instance.
 */
public final class DeviceInfoSerializedForm extends Builder implements MessageLiteOrBuilder {
   public DeviceInfoSerializedForm(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
