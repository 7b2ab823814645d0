/*
 * Fills a ScheduleUpdateMessage. Each setter first calls copyOnWrite, so the builder writes to its
 * own mutable copy and not to the shared default instance given to the constructor. It then sets
 * the field and returns the builder, so calls can be chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Builder of ScheduleUpdateMessage; beyond its two setters, everything is inherited from GeneratedMessageLite.Builder.
 */
public final class ScheduleUpdateMessageBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ScheduleUpdateMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ScheduleUpdateMessageBuilder setScheduleExecution(ScheduleExecution value) {
        copyOnWrite();
        ((ScheduleUpdateMessage) this.instance).setScheduleExecution(value);
        return this;
    }

    public ScheduleUpdateMessageBuilder setUpdatedTs(Timestamp value) {
        copyOnWrite();
        // The updated timestamp is set through the message's static accessor, not through an
        // instance setter.
        ScheduleUpdateMessage.access$66800((ScheduleUpdateMessage) this.instance, value);
        return this;
    }
}
