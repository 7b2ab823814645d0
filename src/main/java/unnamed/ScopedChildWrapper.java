/*
 * MessageBuilder6 subclass made from a GeneratedMessageLite default instance; it adds no behaviour
 * of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ScopedChildWrapper extends MessageBuilder6 implements ProtoMessageOrBuilder {
   public ScopedChildWrapper(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
