/*
 * Builder for ControllerMessage that exposes only a setter for the controller field and returns
 * itself so calls can be chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ControllerMessageBuilder extends MessageBuilder6<ControllerMessage, ControllerMessageBuilder> implements MessageOrBuilder {

    public ControllerMessageBuilder(GeneratedMessageLite message) {
        super(message);
    }

    public ControllerMessageBuilder setController(DeviceState value) {
        // copyOnWrite runs before the instance is changed, so messages already built from this
        // builder keep their old value.
        copyOnWrite();
        ((ControllerMessage) this.instance).setController(value);
        return this;
    }
}
