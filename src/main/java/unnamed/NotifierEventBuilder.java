package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Any;

/**
 * Builder of NotifierEvent; each setter copies the message on write and hands the value to it.
 */
public final class NotifierEventBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public NotifierEventBuilder(NotifierEvent defaultInstance) {
        super(defaultInstance);
    }

    public NotifierEventBuilder setTopic(String value) {
        copyOnWrite();
        ((NotifierEvent) this.instance).setTopic(value);
        return this;
    }

    public NotifierEventBuilder setPayload(Any value) {
        copyOnWrite();
        ((NotifierEvent) this.instance).setPayload(value);
        return this;
    }
}
