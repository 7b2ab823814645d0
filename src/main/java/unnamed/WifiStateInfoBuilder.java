package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of WifiStateInfo; each setter copies the message on write and hands the value to it.
 */
public final class WifiStateInfoBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public WifiStateInfoBuilder(WifiStateInfo defaultInstance) {
        super(defaultInstance);
    }
}
