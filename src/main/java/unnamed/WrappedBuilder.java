/*
 * Builder that sets the object id on a wrapped `ObjectIdFieldMask`, returning itself for chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;

public final class WrappedBuilder extends MessageBuilder6<ObjectIdFieldMask, WrappedBuilder> implements MessageLiteOrBuilder {
    public WrappedBuilder(GeneratedMessageLite message) {
        super(message);
    }

    public WrappedBuilder setObjectId(String value) {
        // Must run before the edit so the write goes to the builder's own instance.
        copyOnWrite();
        ((ObjectIdFieldMask) this.instance).setObjectId(value);
        return this;
    }
}
