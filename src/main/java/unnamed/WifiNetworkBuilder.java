/*
 * Fills a WifiNetworkMessage through its static per-field helpers, calling copyOnWrite first. Each
 * setter returns the builder, so calls can chain.
 */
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

    public WifiNetworkBuilder setMacAddress(String value) {
        copyOnWrite();
        // The helper gets the builder's private copy, so the value lands only there and never in a
        // message built earlier.
        WifiNetworkMessage.access$1100((WifiNetworkMessage) this.instance, value);
        return this;
    }

    public WifiNetworkBuilder setSsid(String value) {
        copyOnWrite();
        WifiNetworkMessage.access$1400((WifiNetworkMessage) this.instance, value);
        return this;
    }

    public WifiNetworkBuilder setFrequency(int value) {
        copyOnWrite();
        WifiNetworkMessage.access$1700((WifiNetworkMessage) this.instance, value);
        return this;
    }

    public WifiNetworkBuilder setRssi(int value) {
        copyOnWrite();
        // This builder passes rssi and frequency on unchanged, with no conversion or range check.
        WifiNetworkMessage.access$1900((WifiNetworkMessage) this.instance, value);
        return this;
    }

    public WifiNetworkBuilder setKeyMgmt(KeyManagement value) {
        copyOnWrite();
        WifiNetworkMessage.access$2100((WifiNetworkMessage) this.instance, value);
        return this;
    }
}
