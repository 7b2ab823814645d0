/*
 * Lets callers fill in a SensorConfig message field by field. Each setter first makes sure the
 * builder holds its own copy of the message, then forwards the value to the message's setter of
 * the same name. It returns the builder so that calls can be chained. The message leaves the
 * builder only through the inherited build methods.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Builder of SensorConfig; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class SensorConfigBuilder extends MessageBuilder6<SensorConfig, SensorConfigBuilder> implements MessageLiteOrBuilder {
    public SensorConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public SensorConfigBuilder setDescription(String value) {
        // copyOnWrite copies the held message while it is still shared (the default instance, or
        // one already handed out by build), so setting a field never changes a message held
        // elsewhere.
        copyOnWrite();
        ((SensorConfig) this.instance).setDescription(value);
        return this;
    }

    public SensorConfigBuilder setLightBrightnessDefaultPercent(float value) {
        copyOnWrite();
        ((SensorConfig) this.instance).setLightBrightnessDefaultPercent(value);
        return this;
    }

    public SensorConfigBuilder setName(String value) {
        copyOnWrite();
        ((SensorConfig) this.instance).setName(value);
        return this;
    }

    public SensorConfigBuilder setPresenceFenceForwardM(float value) {
        copyOnWrite();
        ((SensorConfig) this.instance).setPresenceFenceForwardM(value);
        return this;
    }

    public SensorConfigBuilder setPresenceFenceLeftM(float value) {
        copyOnWrite();
        ((SensorConfig) this.instance).setPresenceFenceLeftM(value);
        return this;
    }

    public SensorConfigBuilder setPresenceFenceRightM(float value) {
        copyOnWrite();
        ((SensorConfig) this.instance).setPresenceFenceRightM(value);
        return this;
    }

    public SensorConfigBuilder setRadarSensorDistanceFromFloorM(float value) {
        copyOnWrite();
        ((SensorConfig) this.instance).setRadarSensorDistanceFromFloorM(value);
        return this;
    }

    /**
     * The message-typed field follows the same copy-then-forward steps as the float and String
     * fields above.
     */
    public SensorConfigBuilder setUpdatedTs(Timestamp value) {
        copyOnWrite();
        ((SensorConfig) this.instance).setUpdatedTs(value);
        return this;
    }
}
