package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SubscribeResponse; each setter copies the message on write and hands the value to it.
 */
public final class SubscribeResponseBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public SubscribeResponseBuilder(SubscribeResponse defaultInstance) {
        super(defaultInstance);
    }

    public SubscribeResponseBuilder setEvent(EventBatch value) {
        copyOnWrite();
        ((SubscribeResponse) this.instance).setEvent(value);
        return this;
    }
}
