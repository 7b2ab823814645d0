/*
 * Four room-suggestion kinds; getEntries returns one EnumEntries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum RoomSuggestionType {
    NONE,
    EXISTING_ROOM,
    NEW_ROOM,
    SUGGESTED_ROOM;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
