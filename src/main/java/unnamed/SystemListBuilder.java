package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SystemList; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class SystemListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SystemListBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
