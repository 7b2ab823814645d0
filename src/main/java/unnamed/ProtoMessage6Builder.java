package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ProtoMessage6; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class ProtoMessage6Builder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ProtoMessage6Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
