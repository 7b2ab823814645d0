/*
 * Builder for a generated protobuf message, adding no behaviour beyond GeneratedMessageBuilder and
 * the message passed to it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageBuilder extends GeneratedMessageBuilder implements MessageOrBuilder {
    public ProtoMessageBuilder(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
