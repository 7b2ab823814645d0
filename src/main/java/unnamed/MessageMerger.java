package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Merges one message into another of the same type (protobuf-javalite's toBuilder().mergeFrom(other)), as the
 * generated messages do when a sub-message field is merged.
 */
public final class MessageMerger {

    public static MessageLite merge(MessageLite message, MessageLite other) {
        return message.toBuilder().mergeFrom(other).buildPartial();
    }
}
