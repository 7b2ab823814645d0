package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of WifiScanResultsRequest; each setter copies the message on write and hands the value to it.
 */
public final class WifiScanResultsRequestBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public WifiScanResultsRequestBuilder(WifiScanResultsRequest defaultInstance) {
        super(defaultInstance);
    }
}
