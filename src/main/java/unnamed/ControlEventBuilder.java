package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ControlEvent; each setter copies the message on write and hands the value to it.
 */
public final class ControlEventBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ControlEventBuilder(ControlEvent defaultInstance) {
        super(defaultInstance);
    }

    public ControlEventBuilder setType(ControlEventType value) {
        copyOnWrite();
        ((ControlEvent) this.instance).setType(value);
        return this;
    }

    public ControlEventBuilder addTopics(String value) {
        copyOnWrite();
        ((ControlEvent) this.instance).addTopics(value);
        return this;
    }
}
