package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of EmptyMessage2; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class EmptyMessage2Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyMessage2Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
