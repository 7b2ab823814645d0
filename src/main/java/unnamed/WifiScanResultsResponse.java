package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Response of DeviceConfigurationService/GetWifiScanResults: the networks the device sees.
 */
public final class WifiScanResultsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final WifiScanResultsResponse DEFAULT_INSTANCE = new WifiScanResultsResponse();
    private static volatile Parser PARSER;
    private Internal.ProtobufList<WifiNetworkMessage> networks_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(WifiScanResultsResponse.class, DEFAULT_INSTANCE);
    }

    private WifiScanResultsResponse() {
    }

    public List<WifiNetworkMessage> getNetworksList() {
        return this.networks_;
    }

    final void addNetworks(WifiNetworkMessage value) {
        value.getClass();
        if (!this.networks_.isModifiable()) {
            this.networks_ = GeneratedMessageLite.mutableCopy(this.networks_);
        }
        this.networks_.add(value);
    }

    public static WifiScanResultsResponseBuilder newBuilder() {
        return (WifiScanResultsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WifiScanResultsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WifiScanResultsResponse();
            case NEW_BUILDER:
                return new WifiScanResultsResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"networks_", WifiNetworkMessage.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WifiScanResultsResponse.class) {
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
