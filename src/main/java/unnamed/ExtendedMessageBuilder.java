package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members of its own; all behavior is inherited from GeneratedMessageLite.Builder.
 */
public final class ExtendedMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public ExtendedMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ExtendedMessageBuilder setObjectId(String value) {
        copyOnWrite();
        ((ObjectIdMessage3) this.instance).setObjectId(value);
        return this;
    }
}
