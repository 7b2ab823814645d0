package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of IncludeOptions2; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class IncludeOptions2Builder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public IncludeOptions2Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
