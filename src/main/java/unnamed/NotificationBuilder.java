package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of Notification; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class NotificationBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public NotificationBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
