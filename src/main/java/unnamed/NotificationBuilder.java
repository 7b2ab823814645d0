package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of Notification; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class NotificationBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NotificationBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
