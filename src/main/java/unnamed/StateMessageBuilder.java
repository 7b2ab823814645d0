package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of StateMessage; each setter copies the message on write and hands the value to it.
 */
public final class StateMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StateMessageBuilder(StateMessage defaultInstance) {
        super(defaultInstance);
    }
}
