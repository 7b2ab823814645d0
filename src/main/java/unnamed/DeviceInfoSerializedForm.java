package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder that starts from the given default message instance.
 */
public final class DeviceInfoSerializedForm extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public DeviceInfoSerializedForm(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
