package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of NotifierEvent; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class NotifierEventBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public NotifierEventBuilder(NotifierEvent defaultInstance) {
        super(defaultInstance);
    }
}
