package unnamed;

/** The add-device screen's starting pick (RoomPickerState under the name the screen builds it by). */
public final class RoomSelection extends RoomPickerState {
    public RoomSelection(RoomSuggestionType suggestionType, SpaceStore space, String roomId, String roomName) {
        super(suggestionType, space, roomId, roomName);
    }
}
