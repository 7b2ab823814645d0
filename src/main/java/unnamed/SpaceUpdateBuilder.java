/*
 * Builds SpaceUpdate messages: each setter calls copyOnWrite, sets one field on the held instance
 * and returns this builder so setter calls can be chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Builder of SpaceUpdate; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class SpaceUpdateBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public SpaceUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public SpaceUpdateBuilder setSpaceId(String value) {
        // This must come before the write, so that a message already built from this builder is
        // not changed by later setter calls.
        copyOnWrite();
        ((SpaceUpdate) this.instance).setSpaceId(value);
        return this;
    }

    public SpaceUpdateBuilder setUpdatedTs(Timestamp value) {
        copyOnWrite();
        ((SpaceUpdate) this.instance).setUpdatedTs(value);
        return this;
    }
}
