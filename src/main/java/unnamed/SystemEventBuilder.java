package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SystemEvent; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class SystemEventBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public SystemEventBuilder(SystemEvent defaultInstance) {
        super(defaultInstance);
    }
}
