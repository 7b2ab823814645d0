package unnamed;

import kotlin.enums.EnumEntries;

/**
 * kotlin.enums.EnumEntriesKt.enumEntries as the callers name it: the entries of an enum, in declaration order.
 */
public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static EnumEntries of(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
