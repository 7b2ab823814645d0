/*
 * Concrete builder that only passes the given generated message to the MessageBuilder6
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultMessageBuilder extends MessageBuilder6 implements MessageOrBuilder {
    public DefaultMessageBuilder(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
