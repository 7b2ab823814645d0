/*
 * Builder of RemoteSensorMessage that adds one setter, which returns the builder itself so calls
 * can chain.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of RemoteSensorMessage; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class RemoteSensorMessageBuilder extends MessageBuilder6<RemoteSensorMessage, RemoteSensorMessageBuilder> implements MessageLiteOrBuilder {
    public RemoteSensorMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public RemoteSensorMessageBuilder setRemoteSensor(ResourceMessage value) {
        // Runs before the setter so the write lands on a mutable copy rather than on a shared
        // instance.
        copyOnWrite();
        ((RemoteSensorMessage) this.instance).setRemoteSensor(value);
        return this;
    }
}
