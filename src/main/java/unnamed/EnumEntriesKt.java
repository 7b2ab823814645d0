/*
 * Delegates to kotlin's enumEntries, so the list keeps the given array's order.
 */
package unnamed;

import kotlin.enums.EnumEntries;

/** kotlin.enums.EnumEntriesKt's enumEntries. */
public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static EnumEntries enumEntries(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
