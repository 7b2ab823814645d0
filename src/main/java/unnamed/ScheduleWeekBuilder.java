/*
 * Fills a ScheduleWeek through three chained setters: days, header and relationships. Each setter
 * calls copyOnWrite before it touches the instance, so the default instance given at construction
 * stays unchanged.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ScheduleWeek; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class ScheduleWeekBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ScheduleWeekBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ScheduleWeekBuilder addDays(DayScheduleMessage value) {
        // copyOnWrite must come before the write. Without it, the write could land on the instance
        // shared with the default.
        copyOnWrite();
        ((ScheduleWeek) this.instance).addDays(value);
        return this;
    }

    public ScheduleWeekBuilder setHeader(ObjectRecord value) {
        copyOnWrite();
        ((ScheduleWeek) this.instance).setHeader(value);
        return this;
    }

    public ScheduleWeekBuilder setRelationships(SpaceUpdate3 value) {
        copyOnWrite();
        ((ScheduleWeek) this.instance).setRelationships(value);
        return this;
    }
}
