package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of EmptyMessage2; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class EmptyMessage2Builder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public EmptyMessage2Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
