package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of WifiCredentials; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class WifiCredentialsBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public WifiCredentialsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
