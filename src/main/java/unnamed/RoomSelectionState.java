package unnamed;

/** The add-device screen's room pick as its room list reads it: selection is how the room was picked. */
public abstract class RoomSelectionState {
    public final RoomSuggestionType selection;

    protected RoomSelectionState(RoomSuggestionType selection) {
        this.selection = selection;
    }
}
