package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ProtoMessage6; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class ProtoMessage6Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoMessage6Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
