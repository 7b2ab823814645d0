package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SystemUserInfo; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class SystemUserInfoBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public SystemUserInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
