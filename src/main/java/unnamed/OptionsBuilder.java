package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own; all behaviour comes from Builder.
 */
public final class OptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OptionsBuilder(GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }

    public OptionsBuilder setObjectId(String value) {
        copyOnWrite();
        ((ObjectIdMessage2) this.instance).setObjectId(value);
        return this;
    }
}
