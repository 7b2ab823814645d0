package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * It adds nothing over GeneratedMessageLite.Builder, which receives the message unchanged.
 */
public final class CodedWrapper extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CodedWrapper(GeneratedMessageLite message) {
        super(message);
    }

    public CodedWrapper setObjectId(String value) {
        copyOnWrite();
        ((ObjectIdMessage) this.instance).setObjectId(value);
        return this;
    }
}
