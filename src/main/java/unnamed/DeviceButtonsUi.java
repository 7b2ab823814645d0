package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The add-device button: the add-device row of the room settings.
 */
public abstract class DeviceButtonsUi {
    public static final void addButton(int changed, Composer composer, Function0 onAddDevice, boolean enabled) {
        RoomSettingsSections.addDeviceButton(changed, composer, onAddDevice, enabled);
    }
}
