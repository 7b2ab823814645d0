/*
 * Builder for SpaceHardwareState messages. Each setter writes one field (hardware id, space id or
 * updated timestamp) and returns this builder so calls chain.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public final class DelegatingWrapper2 extends MessageBuilder6<SpaceHardwareState, DelegatingWrapper2> implements MessageOrBuilder {
    public DelegatingWrapper2(GeneratedMessageLite message) {
        super(message);
    }

    public DelegatingWrapper2 setHardwareId(String value) {
        // copyOnWrite must come first so that each write lands on this builder's own copy of the
        // message rather than on a shared instance.
        copyOnWrite();
        ((SpaceHardwareState) this.instance).setHardwareId(value);
        return this;
    }

    public DelegatingWrapper2 setSpaceId(String value) {
        copyOnWrite();
        ((SpaceHardwareState) this.instance).setSpaceId(value);
        return this;
    }

    public DelegatingWrapper2 setUpdatedTs(Timestamp value) {
        copyOnWrite();
        ((SpaceHardwareState) this.instance).setUpdatedTs(value);
        return this;
    }
}
