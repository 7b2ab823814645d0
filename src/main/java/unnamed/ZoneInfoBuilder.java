/*
 * Builds ZoneInfo messages: each setter copies the message being built when needed, sets one field
 * on it, and returns this builder so calls can be chained; building and merging are inherited from
 * the protobuf lite builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Builder of ZoneInfo; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class ZoneInfoBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ZoneInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ZoneInfoBuilder setDescription(String value) {
        // copyOnWrite must run before the write so the builder holds its own mutable instance, and
        // a message already built from it stays unchanged.
        copyOnWrite();
        ((ZoneInfo) this.instance).setDescription(value);
        return this;
    }

    public ZoneInfoBuilder setHvacControllerType(HvacControllerType value) {
        copyOnWrite();
        ((ZoneInfo) this.instance).setHvacControllerType(value);
        return this;
    }

    public ZoneInfoBuilder setName(String value) {
        copyOnWrite();
        ((ZoneInfo) this.instance).setName(value);
        return this;
    }

    public ZoneInfoBuilder setOccupancy(OccupancyMode value) {
        copyOnWrite();
        ((ZoneInfo) this.instance).setOccupancy(value);
        return this;
    }

    public ZoneInfoBuilder setTimezone(String value) {
        copyOnWrite();
        ((ZoneInfo) this.instance).setTimezone(value);
        return this;
    }

    public ZoneInfoBuilder setUpdatedTs(Timestamp value) {
        copyOnWrite();
        ((ZoneInfo) this.instance).setUpdatedTs(value);
        return this;
    }
}
