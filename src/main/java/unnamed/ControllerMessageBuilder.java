package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for a generated message. Everything beyond construction is inherited from
 * GeneratedMessageLite.Builder.
 */
public final class ControllerMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public ControllerMessageBuilder(GeneratedMessageLite message) {
        super(message);
    }

    public ControllerMessageBuilder setController(DeviceState value) {
        copyOnWrite();
        ((ControllerMessage) this.instance).setController(value);
        return this;
    }
}
