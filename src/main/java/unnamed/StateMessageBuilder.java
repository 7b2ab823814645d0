/*
 * Fills in a StateMessage field by field: the updated timestamp, the temperature setpoint, the
 * ambient temperature, the HVAC state and the comfort setting id. Every setter calls copyOnWrite
 * before it touches this.instance, which it casts to StateMessage. Each setter then returns the
 * builder, so calls can be chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Builder of StateMessage; each setter copies the message on write and hands the value to it.
 */
public final class StateMessageBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public StateMessageBuilder(StateMessage defaultInstance) {
        // Hands the default instance to the inherited builder state that copyOnWrite and
        // this.instance work from.
        super(defaultInstance);
    }

    public StateMessageBuilder setUpdatedTs(Timestamp value) {
        // Must come before the write, and the cast below assumes instance is a StateMessage.
        copyOnWrite();
        ((StateMessage) this.instance).setUpdatedTs(value);
        return this;
    }

    public StateMessageBuilder setTemperatureSetpointC(float value) {
        copyOnWrite();
        ((StateMessage) this.instance).setTemperatureSetpointC(value);
        return this;
    }

    public StateMessageBuilder setAmbientTemperatureC(float value) {
        copyOnWrite();
        ((StateMessage) this.instance).setAmbientTemperatureC(value);
        return this;
    }

    public StateMessageBuilder setHvacState(HvacState value) {
        copyOnWrite();
        ((StateMessage) this.instance).setHvacState(value);
        return this;
    }

    public StateMessageBuilder setComfortSettingId(String value) {
        copyOnWrite();
        ((StateMessage) this.instance).setComfortSettingId(value);
        return this;
    }
}
