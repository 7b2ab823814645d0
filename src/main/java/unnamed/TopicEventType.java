/*
 * The seven topic event kinds, with a cached entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TopicEventType {
    Unknown,
    TopicAppended,
    TopicRemoved,
    InvalidAppendTopic,
    InvalidRemoveTopic,
    ReconnectRequest,
    PermissionDenied;

    /**
     * Built once from values(), in declaration order, and returned by every getEntries call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return TopicEventType.ENTRIES;
    }
}
