package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * protobuf-javalite's GeneratedMessageLite (see GeneratedMessage), as the messages that name their base DelegateSource.
 */
public abstract class DelegateSource<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessage<M, B> {
}
