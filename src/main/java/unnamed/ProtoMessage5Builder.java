package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ProtoMessage5; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class ProtoMessage5Builder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ProtoMessage5Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
