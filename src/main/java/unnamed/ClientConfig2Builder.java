/*
 * Lets callers set the attributes, controls and header parts of a ClientConfig2 in chained calls,
 * each setter copying the message on write before delegating to the message's own setter.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClientConfig2; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class ClientConfig2Builder extends MessageBuilder6 implements MessageLiteOrBuilder {
    /**
     * The given instance must be a ClientConfig2, since every setter casts this.instance to that
     * type.
     */
    public ClientConfig2Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ClientConfig2Builder setAttributes(ClientAttributes value) {
        copyOnWrite();
        ((ClientConfig2) this.instance).setAttributes(value);
        return this;
    }

    public ClientConfig2Builder setControls(ScheduleUpdateMessage value) {
        copyOnWrite();
        ((ClientConfig2) this.instance).setControls(value);
        return this;
    }

    public ClientConfig2Builder setHeader(ObjectRecord value) {
        copyOnWrite();
        ((ClientConfig2) this.instance).setHeader(value);
        return this;
    }
}
