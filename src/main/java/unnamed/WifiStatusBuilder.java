package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of WifiStatusMessage; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class WifiStatusBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public WifiStatusBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
