/*
 * Builds WeeklySchedule messages; setScheduleWeek writes through to the builder's own message and
 * returns the builder so calls can chain.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of WeeklySchedule; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class WeeklyScheduleBuilder extends MessageBuilder6<WeeklySchedule, WeeklyScheduleBuilder> implements MessageLiteOrBuilder {
    public WeeklyScheduleBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public WeeklyScheduleBuilder setScheduleWeek(ScheduleWeek value) {
        // copyOnWrite first gives the builder a private copy, so a message already built from it
        // keeps its old week.
        copyOnWrite();
        ((WeeklySchedule) this.instance).setScheduleWeek(value);
        return this;
    }
}
