/*
 * Builds a DayScheduleMessage field by field: each setter calls copyOnWrite first, so a message
 * already built is left alone, then passes the value to that message's own setter and returns the
 * builder for chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Builder of DayScheduleMessage; each setter copies the message on write and hands the value to it.
 */
public final class DayScheduleMessageBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public DayScheduleMessageBuilder(DayScheduleMessage defaultInstance) {
        super(defaultInstance);
    }

    /**
     * A null timestamp throws NullPointerException in the message's setter; otherwise bit 1 of its
     * field mask is set.
     */
    public DayScheduleMessageBuilder setUpdatedTs(Timestamp value) {
        copyOnWrite();
        ((DayScheduleMessage) this.instance).setUpdatedTs(value);
        return this;
    }

    public DayScheduleMessageBuilder setDayId(String value) {
        copyOnWrite();
        ((DayScheduleMessage) this.instance).setDayId(value);
        return this;
    }

    /**
     * Stores the enum's wire number, so a null value throws when getNumber is called.
     */
    public DayScheduleMessageBuilder setWeekday(WeekdayProto value) {
        copyOnWrite();
        ((DayScheduleMessage) this.instance).setWeekday(value);
        return this;
    }
}
