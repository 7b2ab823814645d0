/*
 * Message-or-builder that passes its wrapped GeneratedMessage straight to MessageBuilder6.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DelegatingNode extends MessageBuilder6 implements MessageOrBuilder {
    public DelegatingNode(GeneratedMessage delegate) {
        super(delegate);
    }
}
