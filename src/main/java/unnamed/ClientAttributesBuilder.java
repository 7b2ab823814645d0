/*
 * Each setter first calls copyOnWrite so the builder writes to its own copy of the message, then
 * sets the field and its presence bit, and returns this so calls chain.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Builder of ClientAttributes; each setter copies the message on write and hands the value to it.
 */
public final class ClientAttributesBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ClientAttributesBuilder(ClientAttributes defaultInstance) {
        super(defaultInstance);
    }

    public ClientAttributesBuilder setUpdatedTs(Timestamp value) {
        // The message's setter calls getClass on value, so a null value throws
        // NullPointerException.
        copyOnWrite();
        ((ClientAttributes) this.instance).setUpdatedTs(value);
        return this;
    }

    public ClientAttributesBuilder setName(String value) {
        copyOnWrite();
        ((ClientAttributes) this.instance).setName(value);
        return this;
    }

    public ClientAttributesBuilder setTzIdentifier(String value) {
        copyOnWrite();
        ((ClientAttributes) this.instance).setTzIdentifier(value);
        return this;
    }
}
