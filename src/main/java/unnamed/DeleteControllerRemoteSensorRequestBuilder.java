package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of DeleteControllerRemoteSensorRequest; each setter copies the message on write and hands the value to it.
 */
public final class DeleteControllerRemoteSensorRequestBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public DeleteControllerRemoteSensorRequestBuilder(DeleteControllerRemoteSensorRequest defaultInstance) {
        super(defaultInstance);
    }
}
