package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Shared static helpers that the shrinker pulled out of a few classes: integer ranges and clamps.
 */
public final class IntLerp {
    private IntLerp() {
    }

    public static IntRange until(int start, int end) { return RangesKt.until(start, end); }
    public static IntRange range(int start, int end) { return RangesKt.until(start, end); }

    public static int clamp(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static int coerceIn(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static int lerp(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    /** The devices graph's view model, which holds the app container the device destinations look in. */
    public static com.jalmeto.android.views.devices.DevicesNavigationGraphViewModel devicesGraph(Composer composer) {
        return ScreenViewModels.get(com.jalmeto.android.views.devices.DevicesNavigationGraphViewModel.class, composer);
    }

    /** The indoor unit the destination's indoor_unit_id names, in the open home (null when none is open or none matches). */
    public static DeviceItem findDevice(androidx.navigation.NavBackStackEntry entry, Composer composer) {
        String id = NavArgs.getStringArg(entry, "indoor_unit_id");
        HomeSpaceManager2 home = (HomeSpaceManager2) devicesGraph(composer).appContainer.homeTree.getValue();
        return id == null || home == null ? null : home.findIndoorUnit(id);
    }

    /** The controller the destination's controller_id names, in the open home (null when none is open or none matches). */
    public static RemoteSensorManager findComponent(androidx.navigation.NavBackStackEntry entry, Composer composer) {
        String id = NavArgs.getStringArg(entry, "controller_id");
        HomeSpaceManager2 home = (HomeSpaceManager2) devicesGraph(composer).appContainer.homeTree.getValue();
        return id == null || home == null ? null : home.findController(id);
    }
}
