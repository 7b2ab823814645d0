/*
 * Builder that edits a SpaceUpdate3 message's space id and updated timestamp. Each setter calls
 * copyOnWrite first, then sets the field on instance and returns this so calls can chain.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public final class ComposeHolderC extends MessageBuilder6 implements MessageOrBuilder {
    public ComposeHolderC(GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }

    /**
     * copyOnWrite must run before the cast and set, because instance is only written after that
     * call.
     */
    public ComposeHolderC setSpaceId(String value) {
        copyOnWrite();
        ((SpaceUpdate3) this.instance).setSpaceId(value);
        return this;
    }

    public ComposeHolderC setUpdatedTs(Timestamp value) {
        copyOnWrite();
        ((SpaceUpdate3) this.instance).setUpdatedTs(value);
        return this;
    }
}
