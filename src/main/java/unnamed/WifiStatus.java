package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One Wi-Fi link of a device: network, radio levels and addresses.
 */
public final class WifiStatus extends GeneratedMessageLite<WifiStatus, WifiLinkStatusBuilder> implements MessageLiteOrBuilder {
    public static final int SSID_FIELD_NUMBER = 1;
    private static final WifiStatus DEFAULT_INSTANCE = new WifiStatus();
    private static volatile Parser PARSER;
    private int bitField0_;
    private String ssid_ = "";
    private int frequencyMHz_;
    private int signalLevelDBm_;
    private int noiseLevelDBm_;
    private String ipv4Address_ = "";
    private String ipv6Address_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WifiStatus.class, DEFAULT_INSTANCE);
    }

    private WifiStatus() {
    }

    public boolean hasSsid() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getSsid() {
        return this.ssid_;
    }

    final void setSsid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.ssid_ = value;
    }

    public int getFrequencyMHz() {
        return this.frequencyMHz_;
    }

    final void setFrequencyMHz(int value) {
        this.bitField0_ |= 2;
        this.frequencyMHz_ = value;
    }

    public int getSignalLevelDBm() {
        return this.signalLevelDBm_;
    }

    final void setSignalLevelDBm(int value) {
        this.bitField0_ |= 4;
        this.signalLevelDBm_ = value;
    }

    public int getNoiseLevelDBm() {
        return this.noiseLevelDBm_;
    }

    final void setNoiseLevelDBm(int value) {
        this.bitField0_ |= 8;
        this.noiseLevelDBm_ = value;
    }

    public boolean hasIpv4Address() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getIpv4Address() {
        return this.ipv4Address_;
    }

    final void setIpv4Address(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.ipv4Address_ = value;
    }

    public boolean hasIpv6Address() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getIpv6Address() {
        return this.ipv6Address_;
    }

    final void setIpv6Address(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.ipv6Address_ = value;
    }

    public static WifiLinkStatusBuilder newBuilder() {
        return (WifiLinkStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WifiLinkStatusBuilder newBuilder(WifiStatus prototype) {
        return (WifiLinkStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WifiStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WifiStatus();
            case NEW_BUILDER:
                return new WifiLinkStatusBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "ssid_", "frequencyMHz_", "signalLevelDBm_", "noiseLevelDBm_", "ipv4Address_", "ipv6Address_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WifiStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
