/*
 * Builder that sets the object ID on the wrapped ObjectIdMessage, calling copyOnWrite before the
 * mutation and returning itself so calls can be chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CodedWrapper extends MessageBuilder6<ObjectIdMessage, CodedWrapper> implements MessageAccessor {
    public CodedWrapper(k90 message) {
        super(message);
    }

    public CodedWrapper setObjectId(String value) {
        copyOnWrite();
        ((ObjectIdMessage) this.instance).setObjectId(value);
        return this;
    }
}
