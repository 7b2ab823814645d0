/*
 * Builder that writes an object id into the wrapped ObjectIdMessage3 instance and returns itself,
 * so setter calls can be chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendedMessageBuilder extends MessageBuilder6<ObjectIdMessage3, ExtendedMessageBuilder> implements MessageOrBuilder
{
    public ExtendedMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ExtendedMessageBuilder setObjectId(String value) {
        // Called before the write so the change lands on the builder's own copy of the message
        // instance.
        copyOnWrite();
        ((ObjectIdMessage3) this.instance).setObjectId(value);
        return this;
    }
}
