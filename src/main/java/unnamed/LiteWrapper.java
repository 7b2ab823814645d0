package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteWrapper
        extends GeneratedMessageLite.Builder
        implements ResourceMarker {
    public LiteWrapper(GeneratedMessageLite des) {
        super(des);
    }
}
