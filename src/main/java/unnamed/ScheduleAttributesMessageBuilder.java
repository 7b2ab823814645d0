/*
 * Fills in a ScheduleAttributesMessage one field at a time: each setter calls copyOnWrite, then
 * the message's setter, which also sets that field's presence bit, and returns the builder so
 * calls chain.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Builder of ScheduleAttributesMessage; each setter copies the message on write and hands the value to it.
 */
public final class ScheduleAttributesMessageBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ScheduleAttributesMessageBuilder(ScheduleAttributesMessage defaultInstance) {
        super(defaultInstance);
    }

    public ScheduleAttributesMessageBuilder setUpdatedTs(Timestamp value) {
        // A null value reaches the message's setter, whose getClass call throws
        // NullPointerException.
        copyOnWrite();
        ((ScheduleAttributesMessage) this.instance).setUpdatedTs(value);
        return this;
    }

    public ScheduleAttributesMessageBuilder setName(String value) {
        copyOnWrite();
        ((ScheduleAttributesMessage) this.instance).setName(value);
        return this;
    }
}
