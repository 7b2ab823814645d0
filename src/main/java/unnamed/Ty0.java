/*
 * Five constants, Error through Trace, in ordinal order. getEntries returns the entries list built
 * once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum Ty0 {
    Error,
    Warning,
    Info,
    Debug,
    Trace;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
