/*
 * Builder for SpaceUpdate2 messages: each setter first copies the pending instance, then sets the
 * space id or updated timestamp on it and returns this for chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public final class ProtoBuilder2 extends MessageBuilder6 implements MessageOrBuilder {
    public ProtoBuilder2(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }

    public ProtoBuilder2 setSpaceId(String value) {
        // copyOnWrite keeps messages already built from this builder from seeing later changes.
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
