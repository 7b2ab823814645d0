/*
 * Builder for ObjectIdMessage2 whose only setter is the one for the object ID.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;

public final class OptionsBuilder extends MessageBuilder6<ObjectIdMessage2, OptionsBuilder> implements OptionsOrBuilder {
    public OptionsBuilder(GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }

    public OptionsBuilder() {
        super(ObjectIdMessage2.getDefaultInstance());
    }

    public OptionsBuilder setObjectId(String value) {
        // copyOnWrite must run before the mutation so that a message already handed out by an
        // earlier build is not changed.
        copyOnWrite();
        ((ObjectIdMessage2) this.instance).setObjectId(value);
        return this;
    }
}
