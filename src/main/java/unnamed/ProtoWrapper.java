/*
 * Builder subclass that hands a lite protobuf message straight to MessageBuilder6.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoWrapper extends MessageBuilder6 {
    public ProtoWrapper(GeneratedMessageLite liteMessageBase) {
        super(liteMessageBase);
    }
}
