package unnamed;

import kotlin.enums.EnumEntries;

/** kotlin.enums.EnumEntriesKt under the names the callers use: b is enumEntries. */
public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static EnumEntries enumEntries(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    public static EnumEntries b(Enum[] entries) {
        return enumEntries(entries);
    }
}
