package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of DeleteRemoteSensorRequest; each setter copies the message on write and hands the value to it.
 */
public final class DeleteRemoteSensorRequestBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public DeleteRemoteSensorRequestBuilder(DeleteRemoteSensorRequest defaultInstance) {
        super(defaultInstance);
    }
}
