/*
 * Builds SystemIdFieldMask messages: setSystemId copies the message under construction when
 * needed, sets its system id, and returns this builder for chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SystemIdFieldMask; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class cI extends MessageBuilder6<SystemIdFieldMask, cI> implements MessageLiteOrBuilder {
    public cI(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public cI setSystemId(String value) {
        copyOnWrite();
        ((SystemIdFieldMask) this.instance).setSystemId(value);
        return this;
    }
}
