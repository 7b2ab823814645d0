package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of HvacProtectionStatus; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class HvacProtectionStatusBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public HvacProtectionStatusBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
