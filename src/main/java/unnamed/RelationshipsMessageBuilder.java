package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Builder of RelationshipsMessage; each setter copies the message on write and hands the value to it.
 */
public final class RelationshipsMessageBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public RelationshipsMessageBuilder(RelationshipsMessage defaultInstance) {
        super(defaultInstance);
    }

    public RelationshipsMessageBuilder setUpdatedTs(Timestamp value) {
        copyOnWrite();
        ((RelationshipsMessage) this.instance).setUpdatedTs(value);
        return this;
    }

    public RelationshipsMessageBuilder setParentSpaceId(String value) {
        copyOnWrite();
        ((RelationshipsMessage) this.instance).setParentSpaceId(value);
        return this;
    }
}
