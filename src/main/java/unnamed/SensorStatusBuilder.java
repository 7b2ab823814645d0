/*
 * Fills in a SensorStatus message. Each setter copies the held message if it is still shared,
 * forwards the value to the message's setter of the same name and returns the builder for
 * chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Builder of SensorStatus; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class SensorStatusBuilder extends MessageBuilder6<SensorStatus, SensorStatusBuilder> implements MessageLiteOrBuilder {
    public SensorStatusBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public SensorStatusBuilder setCalculatedAmbientTemperatureC(float value) {
        copyOnWrite();
        ((SensorStatus) this.instance).setCalculatedAmbientTemperatureC(value);
        return this;
    }

    public SensorStatusBuilder setUpdatedTs(Timestamp value) {
        copyOnWrite();
        ((SensorStatus) this.instance).setUpdatedTs(value);
        return this;
    }
}
