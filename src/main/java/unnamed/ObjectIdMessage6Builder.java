package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ObjectIdMessage6; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class ObjectIdMessage6Builder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ObjectIdMessage6Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
