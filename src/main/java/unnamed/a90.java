package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * protobuf-javalite's GeneratedMessageLite.Builder under its short name, with the short names of the two members
 * the app's messages call on it: c() is buildPartial(), f(message) is mergeFrom(message).
 */
public abstract class a90<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessageLite.Builder<M, B> {

    protected a90(M defaultInstance) {
        super(defaultInstance);
    }

    public final M c() {
        return buildPartial();
    }

    public final B f(M message) {
        return mergeFrom(message);
    }
}
