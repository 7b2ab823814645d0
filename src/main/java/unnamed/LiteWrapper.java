/*
 * Builder for a protobuf-lite message that adds nothing beyond its base class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteWrapper
        extends MessageBuilder6
        implements ResourceMarker {
    public LiteWrapper(GeneratedMessageLite des) {
        super(des);
    }
}
