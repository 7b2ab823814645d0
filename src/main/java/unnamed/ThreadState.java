/*
 * Five-state enum whose getEntries returns one EntryList built from values() when the class loads,
 * shared by every caller.
 */
package unnamed;

public enum ThreadState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED;

    private static final EntryList ENTRIES = EntryLists.of(values());

    public static EntryList getEntries() {
        return ENTRIES;
    }
}
