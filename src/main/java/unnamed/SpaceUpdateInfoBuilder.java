package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SpaceUpdateInfo; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class SpaceUpdateInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SpaceUpdateInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
