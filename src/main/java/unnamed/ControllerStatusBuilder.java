/*
 * Builds a ControllerStatus by writing its update timestamp and controller id into the held
 * instance. Each setter returns the builder so that calls can chain.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ControllerStatus and WifiIncludeOptions; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class ControllerStatusBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ControllerStatusBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ControllerStatusBuilder setUpdatedTs(Timestamp value) {
        // copyOnWrite runs before each write, so messages already built from this builder are not
        // changed by later sets.
        copyOnWrite();
        ((ControllerStatus) this.instance).setUpdatedTs(value);
        return this;
    }

    public ControllerStatusBuilder setControllerId(String value) {
        copyOnWrite();
        ((ControllerStatus) this.instance).setControllerId(value);
        return this;
    }
}
