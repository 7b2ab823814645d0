package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ControlModeMessage; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class ControlModeMessageBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ControlModeMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
