/*
 * Builder with no logic of its own; it only forwards its default instance to MessageBuilder6.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendableBuilder extends MessageBuilder6 implements MessageOrBuilder {
   public ExtendableBuilder(GeneratedMessage defaultInstance) {
      super(defaultInstance);
   }
}
