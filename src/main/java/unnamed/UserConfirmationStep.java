/*
 * Two confirmation steps: Done and ConfirmUser, listed in that order.
 */
package unnamed;

public enum UserConfirmationStep {
    Done,
    ConfirmUser;

    /**
     * Built once from values(), so the entries list keeps the declaration order.
     */
    private static final EntryList $ENTRIES = EntryLists.of(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
