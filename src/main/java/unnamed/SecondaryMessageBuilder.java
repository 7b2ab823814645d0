package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder started from the given default instance; adds nothing to GeneratedMessageLite.Builder.
 */
public final class SecondaryMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public SecondaryMessageBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
