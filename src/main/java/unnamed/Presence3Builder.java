package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Builder of Presence3; each setter copies the message on write and hands the value to it.
 */
public final class Presence3Builder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public Presence3Builder(Presence3 defaultInstance) {
        super(defaultInstance);
    }

    public Presence3Builder setUpdatedTs(Timestamp value) {
        copyOnWrite();
        ((Presence3) this.instance).setUpdatedTs(value);
        return this;
    }

    public Presence3Builder setSensor0Presence(Presence2 value) {
        copyOnWrite();
        ((Presence3) this.instance).setSensor0Presence(value);
        return this;
    }

    public Presence3Builder setSensor1Presence(Presence2 value) {
        copyOnWrite();
        ((Presence3) this.instance).setSensor1Presence(value);
        return this;
    }
}
