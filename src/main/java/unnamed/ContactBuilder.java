package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of Contact; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class ContactBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ContactBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
