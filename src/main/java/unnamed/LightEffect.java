/*
 * Lists six light effects in declaration order; getEntries returns them as one EntryList built
 * once from values().
 */
package unnamed;

public enum LightEffect {
    Unspecified,
    None,
    SparkleFade,
    TwinkleFade,
    Dance,
    Chase;

    private static final EntryList $ENTRIES = EntryLists.of(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
