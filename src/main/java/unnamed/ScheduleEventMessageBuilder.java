/*
 * Fills in a ScheduleEventMessage field by field. Every setter follows one pattern: it calls
 * copyOnWrite, then the same-named setter on the cast instance, then returns this so that several
 * fields can be set in one chain before build. Values pass through unchanged, and the builder
 * itself checks neither ranges nor nulls.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Builder of ScheduleEventMessage; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class ScheduleEventMessageBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ScheduleEventMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ScheduleEventMessageBuilder setComfortSettingId(String value) {
        copyOnWrite();
        ((ScheduleEventMessage) this.instance).setComfortSettingId(value);
        return this;
    }

    /**
     * There is no range check here: a set point of -40f or 200f reaches the message as given.
     */
    public ScheduleEventMessageBuilder setCoolingTemperatureSetpointC(float value) {
        copyOnWrite();
        ((ScheduleEventMessage) this.instance).setCoolingTemperatureSetpointC(value);
        return this;
    }

    public ScheduleEventMessageBuilder setFanSpeedMode(FanSpeedMode value) {
        copyOnWrite();
        ((ScheduleEventMessage) this.instance).setFanSpeedMode(value);
        return this;
    }

    /**
     * setFanSpeedPercent(150f) is forwarded as 150f.
     */
    public ScheduleEventMessageBuilder setFanSpeedPercent(float value) {
        copyOnWrite();
        ((ScheduleEventMessage) this.instance).setFanSpeedPercent(value);
        return this;
    }

    public ScheduleEventMessageBuilder setHeatingTemperatureSetpointC(float value) {
        copyOnWrite();
        ((ScheduleEventMessage) this.instance).setHeatingTemperatureSetpointC(value);
        return this;
    }

    public ScheduleEventMessageBuilder setHvacMode(HvacMode value) {
        copyOnWrite();
        ((ScheduleEventMessage) this.instance).setHvacMode(value);
        return this;
    }

    public ScheduleEventMessageBuilder setLouverFixedPosition(float value) {
        copyOnWrite();
        ((ScheduleEventMessage) this.instance).setLouverFixedPosition(value);
        return this;
    }

    public ScheduleEventMessageBuilder setLouverMode(LouverMode value) {
        copyOnWrite();
        ((ScheduleEventMessage) this.instance).setLouverMode(value);
        return this;
    }

    /**
     * Primitive arguments like this boolean cannot be null, unlike the enum, String and Timestamp
     * arguments, which are passed on as given.
     */
    public ScheduleEventMessageBuilder setPrecondition(boolean value) {
        copyOnWrite();
        ((ScheduleEventMessage) this.instance).setPrecondition(value);
        return this;
    }

    public ScheduleEventMessageBuilder setScheduleExecution(ScheduleExecution value) {
        copyOnWrite();
        ((ScheduleEventMessage) this.instance).setScheduleExecution(value);
        return this;
    }

    /**
     * The start is an int and is not checked here, so 0, negative values and large values all
     * reach the message unchanged.
     */
    public ScheduleEventMessageBuilder setStartS(int value) {
        copyOnWrite();
        ((ScheduleEventMessage) this.instance).setStartS(value);
        return this;
    }

    /**
     * copyOnWrite copies only when the instance is shared with a built message, so chained calls
     * on one builder write into the same instance.
     */
    public ScheduleEventMessageBuilder setUpdatedTs(Timestamp value) {
        copyOnWrite();
        ((ScheduleEventMessage) this.instance).setUpdatedTs(value);
        return this;
    }
}
