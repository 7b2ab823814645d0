package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SpaceUpdateInfo; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class SpaceUpdateInfoBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public SpaceUpdateInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
