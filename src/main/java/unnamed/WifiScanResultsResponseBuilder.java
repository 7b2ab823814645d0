package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of WifiScanResultsResponse; each setter copies the message on write and hands the value to it.
 */
public final class WifiScanResultsResponseBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public WifiScanResultsResponseBuilder(WifiScanResultsResponse defaultInstance) {
        super(defaultInstance);
    }

    public WifiScanResultsResponseBuilder addNetworks(WifiNetworkMessage value) {
        copyOnWrite();
        ((WifiScanResultsResponse) this.instance).addNetworks(value);
        return this;
    }
}
