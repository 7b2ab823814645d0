package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SystemUserInfo; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class SystemUserInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SystemUserInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
