package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The add-device room picker's list (kind 0): its description and "Your rooms" header, then one
 * checkable item per room of the open home (its SpaceStore),
 * checked while it is the picked existing room; tapping one picks it, keeping the new room's name.
 * Then, once a new room is named, its item (ComposeSlotLambda2 0), checked while it is the pick.
 * Last, the item that creates a room for the device.
 */
public final class ValueChangeLambda implements ValueFunction {
    public final SettableValue selection;
    public final SettableValue rooms;
    public final int kind;

    public ValueChangeLambda(SettableValue selection, SettableValue rooms, int kind) {
        this.selection = selection;
        this.rooms = rooms;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The screen's description, then the "Your rooms" header over the rooms.
        LazyListScope.item((LazyListScope) scope, ComposeSlotLambda.ADD_DEVICE_ROOM_DESCRIPTION);
        LazyListScope.item((LazyListScope) scope, ComposeSlotLambda.ADD_DEVICE_YOUR_ROOMS_HEADER);
        for (Object room : (List) this.rooms.getValue()) {
            SpaceStore store = (SpaceStore) room;
            Space space = (Space) store.spaceState.getValue();
            String name = space.settings != null ? space.settings.name : null;
            LazyListScope.item((LazyListScope) scope, (Function3) (itemScope, composer, changed) -> {
                RoomPickerState picked = (RoomPickerState) this.selection.getValue();
                boolean checked = picked.suggestionType == RoomSuggestionType.EXISTING_ROOM && picked.space == store;
                ValueFunction onCheckedChange = isChecked -> {
                    this.selection.setValue(RoomState.copy((RoomState) this.selection.getValue(), RoomSuggestionType.EXISTING_ROOM, store, null, name, 4));
                    return Unit.INSTANCE;
                };
                ListItemComposables.CheckableListItem(0, 6, (Composer) composer, onCheckedChange, name, null, false, checked);
                return Unit.INSTANCE;
            });
        }
        // The new room named in "Create room" (roomId), checked while it is the pick.
        String newRoomName = ((RoomPickerState) this.selection.getValue()).roomId;
        if (newRoomName != null) {
            LazyListScope.item((LazyListScope) scope, new ComposeSlotLambda2(newRoomName, 0, this.selection));
        }
        // Then "Create room", whose dialog picks a new room by the name typed (StateUpdateLambda 2).
        LazyListScope.item((LazyListScope) scope, new StatusItemContent(this.selection, 0));
        return Unit.INSTANCE;
    }
}
