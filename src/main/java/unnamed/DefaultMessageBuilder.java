package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing to GeneratedMessageLite.Builder; all building behaviour is inherited.
 */
public final class DefaultMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DefaultMessageBuilder(GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }
}
