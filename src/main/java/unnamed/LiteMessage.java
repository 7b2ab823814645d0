package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * protobuf-javalite's GeneratedMessageLite (see GeneratedMessage), as the messages that name their base LiteMessage.
 */
public abstract class LiteMessage<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessage<M, B> {
}
