package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageWrapper extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
