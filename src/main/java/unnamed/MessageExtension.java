/*
 * Lite protobuf message wrapper that passes the message to a90 and adds nothing.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageExtension extends a90 implements MessageLiteOrBuilder {
   public MessageExtension(GeneratedMessageLite message) {
      super(message);
   }
}
