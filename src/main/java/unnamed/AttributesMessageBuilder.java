package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of AttributesMessage; each setter copies the message on write and hands the value to it.
 */
public final class AttributesMessageBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public AttributesMessageBuilder(AttributesMessage defaultInstance) {
        super(defaultInstance);
    }
}
