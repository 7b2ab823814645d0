package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of PersonName; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class PersonNameBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public PersonNameBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
