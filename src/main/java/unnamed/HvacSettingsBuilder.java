/*
 * Fluent builder for the HvacSettings message: each setter calls copyOnWrite, then writes one
 * field on this.instance and returns the builder so calls can be chained. Setters may run in any
 * order and be repeated; the last value written to a field is the one kept.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Builder of HvacSettings; each setter copies the message on write and hands the value to it.
 */
public final class HvacSettingsBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public HvacSettingsBuilder(HvacSettings defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The cooling and heating set points are separate floats in Celsius, as their names say; this
     * builder checks no range and does not relate the two.
     */
    public HvacSettingsBuilder setCoolingTemperatureSetpointC(float value) {
        // Every setter calls copyOnWrite before touching this.instance; a new setter should keep
        // that same order.
        copyOnWrite();
        ((HvacSettings) this.instance).setCoolingTemperatureSetpointC(value);
        return this;
    }

    /**
     * The fan speed mode and the fan speed percent are set independently; nothing here keeps the
     * two consistent.
     */
    public HvacSettingsBuilder setFanSpeedMode(FanSpeedMode value) {
        copyOnWrite();
        ((HvacSettings) this.instance).setFanSpeedMode(value);
        return this;
    }

    public HvacSettingsBuilder setFanSpeedPercent(float value) {
        copyOnWrite();
        ((HvacSettings) this.instance).setFanSpeedPercent(value);
        return this;
    }

    public HvacSettingsBuilder setHeatingTemperatureSetpointC(float value) {
        copyOnWrite();
        ((HvacSettings) this.instance).setHeatingTemperatureSetpointC(value);
        return this;
    }

    public HvacSettingsBuilder setHvacMode(HvacMode value) {
        copyOnWrite();
        ((HvacSettings) this.instance).setHvacMode(value);
        return this;
    }

    /**
     * The louver position and the louver mode are likewise independent fields, each written as
     * given.
     */
    public HvacSettingsBuilder setLouverFixedPosition(float value) {
        copyOnWrite();
        ((HvacSettings) this.instance).setLouverFixedPosition(value);
        return this;
    }

    public HvacSettingsBuilder setLouverMode(LouverMode value) {
        copyOnWrite();
        ((HvacSettings) this.instance).setLouverMode(value);
        return this;
    }

    public HvacSettingsBuilder setName(String value) {
        copyOnWrite();
        ((HvacSettings) this.instance).setName(value);
        return this;
    }

    public HvacSettingsBuilder setType(ComfortSettingTypeProto value) {
        copyOnWrite();
        ((HvacSettings) this.instance).setType(value);
        return this;
    }

    /**
     * Takes a protobuf Timestamp, not a kotlinx Instant, so callers convert before setting it.
     */
    public HvacSettingsBuilder setUpdatedTs(Timestamp value) {
        copyOnWrite();
        ((HvacSettings) this.instance).setUpdatedTs(value);
        return this;
    }
}
