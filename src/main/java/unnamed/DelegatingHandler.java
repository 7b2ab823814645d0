/*
 * Final MessageBuilder6 subclass that only forwards a protobuf lite message upward.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DelegatingHandler extends MessageBuilder6 {
    public DelegatingHandler(GeneratedMessageLite liteMessageBase) {
        super(liteMessageBase);
    }
}
