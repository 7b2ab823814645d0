package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The delete-room button with its confirmation: the delete-room section of the room settings.
 */
public abstract class RoomSectionButtons {
    public static final void deleteRoomSection(int changed, Composer composer, Function0 onDeleteRoom, boolean enabled) {
        RoomSettingsSections.deleteRoomSection(changed, composer, onDeleteRoom, enabled);
    }
}
