/*
 * Builder created from a message's default instance; it adds nothing to MessageBuilder6 beyond
 * this constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PrimaryMessageBuilder extends MessageBuilder6 implements MessageOrBuilder {
   public PrimaryMessageBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
