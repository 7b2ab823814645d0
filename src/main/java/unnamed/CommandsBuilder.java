package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Builder of Commands; each setter copies the message on write and hands the value to it.
 */
public final class CommandsBuilder extends MessageBuilder6<Commands, CommandsBuilder> implements MessageLiteOrBuilder {
    public CommandsBuilder(Commands defaultInstance) {
        super(defaultInstance);
    }

    public CommandsBuilder setUpdatedTs(Timestamp value) {
        copyOnWrite();
        ((Commands) this.instance).setUpdatedTs(value);
        return this;
    }

    public CommandsBuilder setFallbackControlCommand(FallbackControlCommandProto value) {
        copyOnWrite();
        ((Commands) this.instance).setFallbackControlCommand(value);
        return this;
    }
}
