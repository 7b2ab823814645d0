package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SystemEvent; each setter copies the message on write and hands the value to it.
 */
public final class SystemEventBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public SystemEventBuilder(SystemEvent defaultInstance) {
        super(defaultInstance);
    }

    public SystemEventBuilder setSystemEventType(SystemEventType value) {
        copyOnWrite();
        ((SystemEvent) this.instance).setSystemEventType(value);
        return this;
    }
}
