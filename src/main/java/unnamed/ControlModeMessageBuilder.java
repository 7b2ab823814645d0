/*
 * Builds a ControlModeMessage by writing the update timestamp and the remote-sensor control mode
 * into the instance held by the base builder. Each setter returns the builder so that calls can
 * chain.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ControlModeMessage; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class ControlModeMessageBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ControlModeMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ControlModeMessageBuilder setUpdatedTs(Timestamp value) {
        // copyOnWrite runs before each write, as protobuf-lite builders require, so a message
        // already built from this builder is not changed by later sets.
        copyOnWrite();
        ((ControlModeMessage) this.instance).setUpdatedTs(value);
        return this;
    }

    public ControlModeMessageBuilder setControlMode(RemoteSensorControlMode value) {
        copyOnWrite();
        ((ControlModeMessage) this.instance).setControlMode(value);
        return this;
    }
}
