package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * protobuf-javalite's GeneratedMessageLite.Builder (see MessageBuilder6), as the builders that name their base
 * GeneratedMessageBuilder know it.
 */
public abstract class GeneratedMessageBuilder<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends MessageBuilder6<M, B> {

    protected GeneratedMessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
