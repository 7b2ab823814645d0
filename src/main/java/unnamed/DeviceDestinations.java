package unnamed;

import androidx.navigation.NavBackStackEntry;
import com.jalmeto.android.views.devices.DevicesNavigationGraphViewModel;

/**
 * The device a devices-graph destination shows, found from the destination's arguments in the
 * open home of the app container that the graph's view model holds.
 */
public final class DeviceDestinations {
    private DeviceDestinations() {
    }

    /** The devices graph's view model, which holds the app container the device destinations look in. */
    public static DevicesNavigationGraphViewModel devicesGraph(Composer composer) {
        return ScreenViewModels.get(DevicesNavigationGraphViewModel.class, composer);
    }

    /** The open home, collected: a destination shows again when the home is fetched anew (after a device is added or removed). */
    static HomeSpaceManager2 openHome(Composer composer) {
        return (HomeSpaceManager2) SnapshotState.collectAsState(devicesGraph(composer).appContainer.homeTree, composer).getValue();
    }

    /** The indoor unit the destination's indoor_unit_id names, in the open home (null when none is open or none matches). */
    public static DeviceItem findDevice(NavBackStackEntry entry, Composer composer) {
        String id = NavArgs.getStringArg(entry, "indoor_unit_id");
        HomeSpaceManager2 home = openHome(composer);
        return id == null || home == null ? null : home.findIndoorUnit(id);
    }

    /** The controller the destination's controller_id names, in the open home (null when none is open or none matches). */
    public static RemoteSensorManager findComponent(NavBackStackEntry entry, Composer composer) {
        String id = NavArgs.getStringArg(entry, "controller_id");
        HomeSpaceManager2 home = openHome(composer);
        return id == null || home == null ? null : home.findController(id);
    }
}
