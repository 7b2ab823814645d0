/*
 * Adapter that only hands a generated protobuf message to MessageBuilder6 and declares
 * MessageAccessor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ComposeAdapter extends MessageBuilder6 implements MessageAccessor {
    public ComposeAdapter(GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }
}
