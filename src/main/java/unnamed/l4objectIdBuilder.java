/*
 * Builds ObjectIdMessage5 values. The builder's one setter writes the id into the message it is
 * building.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ObjectIdMessage5; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class l4objectIdBuilder extends MessageBuilder6<ObjectIdMessage5, l4objectIdBuilder> implements MessageLiteOrBuilder {
    public l4objectIdBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public l4objectIdBuilder setObjectId(String value) {
        // Called first, so that a message already returned by build is copied before the setter
        // changes it.
        copyOnWrite();
        ((ObjectIdMessage5) this.instance).setObjectId(value);
        return this;
    }
}
