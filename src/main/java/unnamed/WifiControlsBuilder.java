package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of WifiControls; each setter copies the message on write and hands the value to it.
 */
public final class WifiControlsBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public WifiControlsBuilder(WifiControls defaultInstance) {
        super(defaultInstance);
    }
}
