package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilderWrapper extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageBuilderWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
