package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ComposeHolderB extends GeneratedMessageLite.Builder implements ConfigOrBuilder {
    public ComposeHolderB(GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }
}
