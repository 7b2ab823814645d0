/*
 * Builds HvacStatus messages. Each setter first calls the protobuf lite copyOnWrite, so that a
 * message already returned by build is never changed; it then sets one field on the held instance
 * and returns this for chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public final class ProtoBuilder extends MessageBuilder6<HvacStatus, ProtoBuilder> implements MessageLiteOrBuilder {
   public ProtoBuilder(GeneratedMessageLite message) {
      super(message);
   }

    public ProtoBuilder setAmbientTemperatureC(float value) {
        // Leaving out this call before a write would let the set change a message that build has
        // already returned.
        copyOnWrite();
        ((HvacStatus) this.instance).setAmbientTemperatureC(value);
        return this;
    }

    public ProtoBuilder setFanSpeedRpm(float value) {
        copyOnWrite();
        ((HvacStatus) this.instance).setFanSpeedRpm(value);
        return this;
    }

    public ProtoBuilder setFanSpeedSetpointRpm(float value) {
        copyOnWrite();
        ((HvacStatus) this.instance).setFanSpeedSetpointRpm(value);
        return this;
    }

    public ProtoBuilder setHvacState(HvacState value) {
        copyOnWrite();
        ((HvacStatus) this.instance).setHvacState(value);
        return this;
    }

    public ProtoBuilder setLightBrightnessPercent(float value) {
        copyOnWrite();
        ((HvacStatus) this.instance).setLightBrightnessPercent(value);
        return this;
    }

    public ProtoBuilder setPresenceDetectionLevel(float value) {
        copyOnWrite();
        ((HvacStatus) this.instance).setPresenceDetectionLevel(value);
        return this;
    }

    public ProtoBuilder setTemperatureSetpointC(float value) {
        copyOnWrite();
        ((HvacStatus) this.instance).setTemperatureSetpointC(value);
        return this;
    }

    public ProtoBuilder setUpdatedTs(Timestamp value) {
        copyOnWrite();
        ((HvacStatus) this.instance).setUpdatedTs(value);
        return this;
    }
}
