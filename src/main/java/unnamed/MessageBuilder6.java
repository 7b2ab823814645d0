package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder base the app's generated builders name: protobuf-javalite's GeneratedMessageLite.Builder (through a90).
 */
public abstract class MessageBuilder6<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends a90<M, B> {

    /** Takes the message's default instance as the decompiled builders hand it over (untyped). */
    @SuppressWarnings("unchecked")
    protected MessageBuilder6(GeneratedMessageLite defaultInstance) {
        super((M) defaultInstance);
    }
}
