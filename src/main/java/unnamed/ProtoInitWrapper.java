package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoInitWrapper extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * Adds nothing beyond GeneratedMessageLite.Builder; the message goes straight to the superclass.
     */
    public ProtoInitWrapper(GeneratedMessageLite generatedMessage) {

        super(generatedMessage);
    }
}
