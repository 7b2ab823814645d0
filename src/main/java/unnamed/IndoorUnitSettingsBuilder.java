/*
 * Typed builder for IndoorUnitSettings messages. Each setter first calls copyOnWrite so the
 * builder owns a mutable copy before changing it, then forwards the value to that message's own
 * setter and returns this, so calls can be chained. Setters may be called in any order; when a
 * field is set twice, the last value wins.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Builder of IndoorUnitSettings; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class IndoorUnitSettingsBuilder extends MessageBuilder6<IndoorUnitSettings, IndoorUnitSettingsBuilder> implements MessageLiteOrBuilder {
    public IndoorUnitSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public IndoorUnitSettingsBuilder setFanSpeedMode(FanSpeedMode value) {
        // Without copyOnWrite, changing a builder after build() could alter the message that
        // build() already returned.
        copyOnWrite();
        ((IndoorUnitSettings) this.instance).setFanSpeedMode(value);
        return this;
    }

    /**
     * No range check happens here; a percent such as 150f passes straight through to the message.
     */
    public IndoorUnitSettingsBuilder setFanSpeedPercent(float value) {
        copyOnWrite();
        ((IndoorUnitSettings) this.instance).setFanSpeedPercent(value);
        return this;
    }

    public IndoorUnitSettingsBuilder setLedAnimation(IndoorLedAnimation value) {
        copyOnWrite();
        ((IndoorUnitSettings) this.instance).setLedAnimation(value);
        return this;
    }

    public IndoorUnitSettingsBuilder setLedColorBrightnessPercent(float value) {
        copyOnWrite();
        ((IndoorUnitSettings) this.instance).setLedColorBrightnessPercent(value);
        return this;
    }

    public IndoorUnitSettingsBuilder setLedColorCode(int value) {
        copyOnWrite();
        ((IndoorUnitSettings) this.instance).setLedColorCode(value);
        return this;
    }

    public IndoorUnitSettingsBuilder setLouverFixedPosition(float value) {
        copyOnWrite();
        ((IndoorUnitSettings) this.instance).setLouverFixedPosition(value);
        return this;
    }

    public IndoorUnitSettingsBuilder setLouverMode(LouverMode value) {
        copyOnWrite();
        ((IndoorUnitSettings) this.instance).setLouverMode(value);
        return this;
    }

    /**
     * A kotlinx Instant can be turned into this Timestamp with InstantConverter.toProtoTimestamp.
     */
    public IndoorUnitSettingsBuilder setUpdatedTs(Timestamp value) {
        copyOnWrite();
        ((IndoorUnitSettings) this.instance).setUpdatedTs(value);
        return this;
    }
}
