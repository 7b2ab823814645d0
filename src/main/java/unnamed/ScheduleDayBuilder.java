/*
 * Sets the schedule day of a ScheduleDayMessage through copyOnWrite and the message's setter,
 * returning the builder for chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ProtoMessage3 and ScheduleDayMessage; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class ScheduleDayBuilder extends MessageBuilder6<ScheduleDayMessage, ScheduleDayBuilder> implements MessageLiteOrBuilder {
    public ScheduleDayBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ScheduleDayBuilder setScheduleDay(ScheduleMessage value) {
        // The cast that follows throws ClassCastException if the builder was made from a default
        // instance that is not a ScheduleDayMessage.
        copyOnWrite();
        ((ScheduleDayMessage) this.instance).setScheduleDay(value);
        return this;
    }
}
