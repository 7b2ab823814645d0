package unnamed;

import kotlin.enums.EnumEntries;

/** kotlin.enums.EnumEntriesKt.enumEntries as the callers name it: the entries of an enum, in declaration order. */
public final class EnumEntriesHelper {
    private EnumEntriesHelper() {
    }

    public static EnumEntries enumEntries(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
