package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of AuthorizeNewDeviceResponse; each setter copies the message on write and hands the value to it.
 */
public final class AuthorizeNewDeviceResponseBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public AuthorizeNewDeviceResponseBuilder(AuthorizeNewDeviceResponse defaultInstance) {
        super(defaultInstance);
    }
}
