/*
 * A builder for ObjectIdMessage4 that sets the object id and returns itself, so calls can be
 * chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageDelegate extends MessageBuilder6<ObjectIdMessage4, MessageDelegate> implements MessageOrBuilder {
    public MessageDelegate(GeneratedMessage t) {
        super(t);
    }

    public MessageDelegate setObjectId(String value) {
        // This must run before the edit, so that the change lands on this builder's own copy of
        // the message.
        copyOnWrite();
        ((ObjectIdMessage4) this.instance).setObjectId(value);
        return this;
    }
}
