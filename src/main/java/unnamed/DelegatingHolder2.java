/*
 * Wraps a protobuf lite message by handing it to the MessageBuilder6 constructor, adding nothing
 * further.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DelegatingHolder2 extends MessageBuilder6 implements MessageLiteOrBuilder {
    public DelegatingHolder2(GeneratedMessageLite delegate) {
        super(delegate);
    }
}
