package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendableBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * Adds no behaviour; the default instance goes straight to GeneratedMessageLite.Builder.
    */
   public ExtendableBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
