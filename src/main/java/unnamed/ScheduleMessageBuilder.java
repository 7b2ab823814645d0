/*
 * Assembles a ScheduleMessage from a header, attributes, relationships and a repeated list of
 * events; each write goes through copyOnWrite and the message's matching method, and the builder
 * is returned for chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ScheduleMessage; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class ScheduleMessageBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ScheduleMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Each call appends one more event, and the builder does no duplicate check, so adding one
     * event twice passes it to the message twice.
     */
    public ScheduleMessageBuilder addEvents(ScheduleEventMessage value) {
        copyOnWrite();
        ((ScheduleMessage) this.instance).addEvents(value);
        return this;
    }

    public ScheduleMessageBuilder setAttributes(ScheduleAttributesMessage value) {
        copyOnWrite();
        ((ScheduleMessage) this.instance).setAttributes(value);
        return this;
    }

    public ScheduleMessageBuilder setHeader(ObjectRecord value) {
        copyOnWrite();
        ((ScheduleMessage) this.instance).setHeader(value);
        return this;
    }

    public ScheduleMessageBuilder setRelationships(SpaceUpdate2 value) {
        copyOnWrite();
        ((ScheduleMessage) this.instance).setRelationships(value);
        return this;
    }
}
