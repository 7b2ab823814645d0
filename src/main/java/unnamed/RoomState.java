package unnamed;

/** A room pick of the add-device screen (RoomPickerState) under the name its handlers update it by. */
public interface RoomState {
    /**
     * A copy of state with the given values, except where mask keeps the old one: bit 1 the
     * suggestion type, 2 the room's store, 4 the new room's name (roomId), 8 the suggested name.
     */
    static RoomPickerState copy(RoomState state, RoomSuggestionType suggestionType, SpaceStore space, String roomId, String roomName, int mask) {
        RoomPickerState old = (RoomPickerState) state;
        return new RoomPickerState((mask & 1) != 0 ? old.suggestionType : suggestionType, (mask & 2) != 0 ? old.space : space,
                (mask & 4) != 0 ? old.roomId : roomId, (mask & 8) != 0 ? old.roomName : roomName);
    }
}
