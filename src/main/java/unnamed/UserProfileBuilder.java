package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of UserProfile; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class UserProfileBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public UserProfileBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
