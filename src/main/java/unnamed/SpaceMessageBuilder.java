/*
 * Builds a SpaceMessage whose space is set from a SystemMessage.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SpaceMessage; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class SpaceMessageBuilder extends MessageBuilder6<SpaceMessage, SpaceMessageBuilder> implements MessageLiteOrBuilder {
    public SpaceMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public SpaceMessageBuilder setSpace(SystemMessage value) {
        // copyOnWrite must run first so the message under construction is a private copy before
        // setSpace changes it; returning this lets calls chain.
        copyOnWrite();
        ((SpaceMessage) this.instance).setSpace(value);
        return this;
    }
}
