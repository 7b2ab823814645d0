/*
 * Builder over a GeneratedMessageLite, exposed as ConfigOrBuilder. It has no setters of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ComposeHolderB extends MessageBuilder6 implements ConfigOrBuilder {
    public ComposeHolderB(GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }
}
