/*
 * Wraps a protobuf lite message by passing it to the MessageBuilder6 constructor, adding nothing
 * more.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class WrapperSource extends MessageBuilder6 {
    public WrapperSource(GeneratedMessageLite source) {
        super(source);
    }
}
