package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ControllerStatus and WifiIncludeOptions; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class ControllerStatusBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ControllerStatusBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
