/*
 * Passes a default message instance to MessageBuilder6 and adds no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoWrapper2 extends MessageBuilder6 implements MessageLiteOrBuilder {
   public ProtoWrapper2(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
