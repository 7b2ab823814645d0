package unnamed;

import kotlin.enums.EnumEntries;

/** kotlin.enums.EnumEntriesKt.enumEntries under the name TopicEventType uses: an enum's entries in declaration order. */
public final class EnumUtils {
    private EnumUtils() {
    }

    public static EnumEntries entriesOf(Enum[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
