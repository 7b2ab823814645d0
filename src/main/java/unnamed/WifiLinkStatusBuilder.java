/*
 * Fills a WifiStatus field by field. Each setter copies the message on write, passes the value to
 * the message's own setter, which also sets that field's presence bit, and returns the builder for
 * chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of WifiStatus; each setter copies the message on write and hands the value to it.
 */
public final class WifiLinkStatusBuilder extends MessageBuilder6<WifiStatus, WifiLinkStatusBuilder> implements MessageLiteOrBuilder {
    public WifiLinkStatusBuilder(WifiStatus defaultInstance) {
        super(defaultInstance);
    }

    /**
     * A null value fails with a NullPointerException from the getClass call in WifiStatus.setSsid;
     * setIpv4Address and setIpv6Address behave the same way.
     */
    public WifiLinkStatusBuilder setSsid(String value) {
        copyOnWrite();
        ((WifiStatus) this.instance).setSsid(value);
        return this;
    }

    public WifiLinkStatusBuilder setFrequencyMHz(int value) {
        copyOnWrite();
        ((WifiStatus) this.instance).setFrequencyMHz(value);
        return this;
    }

    /**
     * Levels are stored as the given ints with no range check; for example -60 is stored as -60
     * and sets the 4 bit of bitField0_.
     */
    public WifiLinkStatusBuilder setSignalLevelDBm(int value) {
        copyOnWrite();
        ((WifiStatus) this.instance).setSignalLevelDBm(value);
        return this;
    }

    public WifiLinkStatusBuilder setNoiseLevelDBm(int value) {
        copyOnWrite();
        ((WifiStatus) this.instance).setNoiseLevelDBm(value);
        return this;
    }

    public WifiLinkStatusBuilder setIpv4Address(String value) {
        copyOnWrite();
        ((WifiStatus) this.instance).setIpv4Address(value);
        return this;
    }

    public WifiLinkStatusBuilder setIpv6Address(String value) {
        copyOnWrite();
        ((WifiStatus) this.instance).setIpv6Address(value);
        return this;
    }
}
