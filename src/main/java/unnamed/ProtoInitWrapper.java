/*
 * Wraps a k90 generated message by passing it to the a90 superclass, and the result is typed as a
 * MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoInitWrapper extends a90 implements MessageLiteOrBuilder {

    public ProtoInitWrapper(k90 generatedMessage) {

        super(generatedMessage);
    }
}
