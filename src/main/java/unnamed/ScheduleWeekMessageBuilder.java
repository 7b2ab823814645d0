/*
 * Fills a ScheduleWeekMessage with its one schedule week. The generic parameters bind the
 * inherited builder methods to this message and builder type. setScheduleWeek copies on write
 * before it sets the field, then returns the builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ScheduleWeekMessage; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class ScheduleWeekMessageBuilder extends MessageBuilder6<ScheduleWeekMessage, ScheduleWeekMessageBuilder> implements MessageLiteOrBuilder {
    public ScheduleWeekMessageBuilder(ScheduleWeekMessage defaultInstance) {
        super(defaultInstance);
    }

    public ScheduleWeekMessageBuilder setScheduleWeek(unnamed.ScheduleWeek value) {
        copyOnWrite();
        ((ScheduleWeekMessage) this.instance).setScheduleWeek(value);
        return this;
    }
}
