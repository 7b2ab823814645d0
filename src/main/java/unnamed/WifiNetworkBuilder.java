package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of WifiNetworkMessage; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class WifiNetworkBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public WifiNetworkBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
