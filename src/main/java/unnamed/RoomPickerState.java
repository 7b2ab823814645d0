package unnamed;

/**
 * The room the add-device screen has picked: how (suggestionType: none yet, an existing room, a
 * new room, a suggested room), the existing room's store, the new room's name (roomId, as
 * addDevice takes it) and the suggested room's name.
 */
public class RoomPickerState extends RoomSelectionState implements RoomState {
    public final RoomSuggestionType suggestionType;
    public final SpaceStore space;
    public final String roomId;
    public final String roomName;

    public RoomPickerState(RoomSuggestionType suggestionType, SpaceStore space, String roomId, String roomName) {
        super(suggestionType);
        this.suggestionType = suggestionType;
        this.space = space;
        this.roomId = roomId;
        this.roomName = roomName;
    }

    @Override
    public String toString() {
        return "RoomPickerState(suggestionType=" + suggestionType + ", space=" + space + ", roomId=" + roomId + ", roomName=" + roomName + ")";
    }
}
