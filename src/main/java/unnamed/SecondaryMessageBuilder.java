/*
 * Builder taking a GeneratedMessage default instance; every behavior is inherited from
 * MessageBuilder6.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SecondaryMessageBuilder extends MessageBuilder6 implements MessageOrBuilder {
   public SecondaryMessageBuilder(GeneratedMessage defaultInstance) {
      super(defaultInstance);
   }
}
