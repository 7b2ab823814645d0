/*
 * Restarts one of fourteen composables when its RecomposeScope asks for that. The constructor
 * captures the composable's arguments. On each call, invoke hands those arguments, the composer
 * and the shared table of restart descriptions to RestartCall.run. RestartCall does all of the
 * selection and calling; this class only holds the inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of HomeControlsComposables.HomeControlsScreen (kind 23),
 * SettingsScreens2.SettingsContent (kind 0), SettingsScreens2.TemperatureScalePicker (kind 2),
 * SettingsScreens2.NameEditor (kind 1), HomeControlsComposables2.ClimateDialog (kind 7),
 * HomeEmptyState.b (kind 10), RoomSettingsSections.temperatureControllerToggle (kind 18),
 * RoomSettingsSections.occupancySection (kind 17), RoomSettingsSections.sensorsSection (kind 19),
 * AccessRoleComposables.AccessRoleSelector (kind 15), AccessRoleComposables.MemberRoleSelector
 * (kind 14), RemoteSensorComposables.RemoteSensorToggle (kind 4), ScanScreens.ScanContent (kind 3)
 * and NavigationDrawerKt.navigationDrawer (kind 9): the block its RecomposeScope keeps, which
 * calls the composable again with the arguments it captured (see RestartCall).
 */
public final class RecomposeHolder implements Function2<Object, Object, Object> {
    /**
     * The fourteen entries differ only in class name, method name and the sixth argument, which
     * matches the kind given for each composable in the class comment: 23 for HomeControlsScreen,
     * 0 for SettingsContent, and so on down to 9 for navigationDrawer. Every other argument is the
     * same in all of them, so a new composable with the same shape needs only a new row.
     */
    private static final RestartCall[] CALLS = {
        new RestartCall("HomeControlsComposables", "HomeControlsScreen", 4, 2, 4, 23, 1, new int[] {2, 3}, new int[] {0}, 1),
        new RestartCall("SettingsScreens2", "SettingsContent", 4, 2, 4, 0, 1, new int[] {2, 3}, new int[] {0}, 1),
        new RestartCall("SettingsScreens2", "TemperatureScalePicker", 4, 2, 4, 2, 1, new int[] {2, 3}, new int[] {0}, 1),
        new RestartCall("SettingsScreens2", "NameEditor", 4, 2, 4, 1, 1, new int[] {2, 3}, new int[] {0}, 1),
        new RestartCall("HomeControlsComposables2", "ClimateDialog", 4, 2, 4, 7, 1, new int[] {2, 3}, new int[] {0}, 1),
        new RestartCall("HomeEmptyState", "b", 4, 2, 4, 10, 1, new int[] {2, 3}, new int[] {0}, 1),
        new RestartCall("RoomSettingsSections", "temperatureControllerToggle", 4, 2, 4, 18, 1, new int[] {2, 3}, new int[] {0}, 1),
        new RestartCall("RoomSettingsSections", "occupancySection", 4, 2, 4, 17, 1, new int[] {2, 3}, new int[] {0}, 1),
        new RestartCall("RoomSettingsSections", "sensorsSection", 4, 2, 4, 19, 1, new int[] {2, 3}, new int[] {0}, 1),
        new RestartCall("AccessRoleComposables", "AccessRoleSelector", 4, 2, 4, 15, 1, new int[] {2, 3}, new int[] {0}, 1),
        new RestartCall("AccessRoleComposables", "MemberRoleSelector", 4, 2, 4, 14, 1, new int[] {2, 3}, new int[] {0}, 1),
        new RestartCall("RemoteSensorComposables", "RemoteSensorToggle", 4, 2, 4, 4, 1, new int[] {2, 3}, new int[] {0}, 1),
        new RestartCall("ScanScreens", "ScanContent", 4, 2, 4, 3, 1, new int[] {2, 3}, new int[] {0}, 1),
        new RestartCall("NavigationDrawerKt", "navigationDrawer", 4, 2, 4, 9, 1, new int[] {2, 3}, new int[] {0}, 1),
    };

    public final Object[] args;

    public RecomposeHolder(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The whole table goes to RestartCall.run rather than a single entry, so run settles which
        // composable is called. The changed value is not passed on.
        return RestartCall.run(CALLS, args, composer);
    }
}
