package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of Presence3; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class Presence3Builder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public Presence3Builder(Presence3 defaultInstance) {
        super(defaultInstance);
    }
}
