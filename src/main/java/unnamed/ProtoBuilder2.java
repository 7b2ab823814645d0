package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Adds nothing over GeneratedMessageLite.Builder; all builder state lives in the superclass.
 */
public final class ProtoBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoBuilder2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ProtoBuilder2 setSpaceId(String value) {
        copyOnWrite();
        ((SpaceUpdate2) this.instance).setSpaceId(value);
        return this;
    }

    public ProtoBuilder2 setUpdatedTs(Timestamp value) {
        copyOnWrite();
        ((SpaceUpdate2) this.instance).setUpdatedTs(value);
        return this;
    }
}
