package unnamed;

/** The room list's names for the ways a room is picked (RoomSuggestionType's values). */
public final class RoomSelectionType {
    public static final RoomSuggestionType NEW_ROOM = RoomSuggestionType.NEW_ROOM;

    private RoomSelectionType() {
    }
}
