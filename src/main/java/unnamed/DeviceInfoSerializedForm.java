/*
 * A protobuf-lite builder with no members of its own; it hands the given default message instance
 * to the base Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;

public final class DeviceInfoSerializedForm extends Builder implements MessageLiteOrBuilder {
   public DeviceInfoSerializedForm(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
