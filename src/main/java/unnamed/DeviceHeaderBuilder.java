/*
 * Sets the creation time, object id and system id on an ObjectRecord under construction; each
 * setter returns the builder so calls can chain.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Builder of ObjectRecord; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class DeviceHeaderBuilder extends MessageBuilder6<ObjectRecord, DeviceHeaderBuilder> implements MessageLiteOrBuilder {
    public DeviceHeaderBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public DeviceHeaderBuilder setCreatedTs(Timestamp value) {
        // Gives the builder its own copy of the message first, so a record already built from it
        // is not changed by the set.
        copyOnWrite();
        ((ObjectRecord) this.instance).setCreatedTs(value);
        return this;
    }

    public DeviceHeaderBuilder setObjectId(String value) {
        copyOnWrite();
        ((ObjectRecord) this.instance).setObjectId(value);
        return this;
    }

    public DeviceHeaderBuilder setSystemId(String value) {
        copyOnWrite();
        ((ObjectRecord) this.instance).setSystemId(value);
        return this;
    }
}
