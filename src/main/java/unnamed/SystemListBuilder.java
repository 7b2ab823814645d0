package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SystemList; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class SystemListBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public SystemListBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
