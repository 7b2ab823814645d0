package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ComposeAdapter extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Adds no behaviour; everything comes from GeneratedMessageLite.Builder.
     */
    public ComposeAdapter(GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }
}
