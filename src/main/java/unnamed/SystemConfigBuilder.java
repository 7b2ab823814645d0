package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SystemConfig; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class SystemConfigBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public SystemConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
