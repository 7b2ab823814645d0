package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ComposeHolderA extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ComposeHolderA(GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }
}
