/*
 * Three presence states, with their entries list built once from values() and shared.
 */
package unnamed;

public enum Presence {
    PRESENCE_UNSPECIFIED,
    PRESENCE_UNDETECTED,
    PRESENCE_DETECTED;

    private static final EnumEntryList entries = EnumEntryLists.of(values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
