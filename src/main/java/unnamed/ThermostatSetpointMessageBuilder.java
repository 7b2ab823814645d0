/*
 * Fills a ThermostatSetpointMessage one field at a time. Each setter calls copyOnWrite, writes its
 * value into the builder's instance through the message's own setter of the same name, and returns
 * the builder. The fields may be set in any order, and a field set twice keeps its last value.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Builder of ThermostatSetpointMessage; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class ThermostatSetpointMessageBuilder extends MessageBuilder6<ThermostatSetpointMessage, ThermostatSetpointMessageBuilder> implements MessageLiteOrBuilder {
    /**
     * defaultInstance is the message type's default instance, which the superclass starts the
     * builder from.
     */
    public ThermostatSetpointMessageBuilder(ThermostatSetpointMessage defaultInstance) {
        super(defaultInstance);
    }

    public ThermostatSetpointMessageBuilder setBoostMode(BoostMode value) {
        // copyOnWrite runs before the write so the change lands on the builder's own copy, not on
        // a message already built or shared; every setter below repeats this step.
        copyOnWrite();
        ((ThermostatSetpointMessage) this.instance).setBoostMode(value);
        // Returning the builder lets calls chain, as in
        // setHvacMode(mode).setTemperatureSetpointC(21f).
        return this;
    }

    public ThermostatSetpointMessageBuilder setComfortSettingIdString(String value) {
        copyOnWrite();
        ((ThermostatSetpointMessage) this.instance).setComfortSettingIdString(value);
        return this;
    }

    public ThermostatSetpointMessageBuilder setComfortSettingOverride(ComfortSettingOverride value) {
        copyOnWrite();
        ((ThermostatSetpointMessage) this.instance).setComfortSettingOverride(value);
        return this;
    }

    public ThermostatSetpointMessageBuilder setCoolingTemperatureSetpointC(float value) {
        copyOnWrite();
        ((ThermostatSetpointMessage) this.instance).setCoolingTemperatureSetpointC(value);
        return this;
    }

    public ThermostatSetpointMessageBuilder setHeatingTemperatureSetpointC(float value) {
        copyOnWrite();
        ((ThermostatSetpointMessage) this.instance).setHeatingTemperatureSetpointC(value);
        return this;
    }

    public ThermostatSetpointMessageBuilder setHvacMode(HvacMode value) {
        copyOnWrite();
        ((ThermostatSetpointMessage) this.instance).setHvacMode(value);
        return this;
    }

    public ThermostatSetpointMessageBuilder setTemperatureSetpointC(float value) {
        copyOnWrite();
        ((ThermostatSetpointMessage) this.instance).setTemperatureSetpointC(value);
        return this;
    }

    public ThermostatSetpointMessageBuilder setUpdatedTs(Timestamp value) {
        copyOnWrite();
        ((ThermostatSetpointMessage) this.instance).setUpdatedTs(value);
        return this;
    }
}
