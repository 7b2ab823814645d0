package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; its behaviour comes entirely from GeneratedMessageLite.Builder with the given message.
 */
public final class MessageExtension extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public MessageExtension(GeneratedMessageLite message) {
      super(message);
   }
}
