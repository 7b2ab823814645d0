package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder started from the given default instance; adds nothing to GeneratedMessageLite.Builder.
 */
public final class PrimaryMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public PrimaryMessageBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
