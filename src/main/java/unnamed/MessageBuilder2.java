/*
 * A builder-style wrapper that hands the given GeneratedMessageLite to the a90 constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilder2 extends a90 implements MessageLiteOrBuilder {
    public MessageBuilder2(GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }
}
