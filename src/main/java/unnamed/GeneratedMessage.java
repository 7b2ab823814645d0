package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The base the app's generated messages name: protobuf-javalite's GeneratedMessageLite (through k90), whose
 * static helpers the messages call as GeneratedMessage.parseFrom, GeneratedMessage.newMessageInfo and so on.
 */
public abstract class GeneratedMessage<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends k90<M, B> {
}
