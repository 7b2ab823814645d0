package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.devices.DevicesViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The devices of the open home: a screen with a back button listing its outdoor units, then,
 * room by room under the room's name, its indoor units and controllers by kind; a tap opens that
 * device's settings.
 */
public final class NavDestinationScreenKt {
    private NavDestinationScreenKt() {
    }

    public static void NavDestinationScreen(NavController navController, DevicesViewModel viewModel, Composer composer, int changed) {
        DevicesViewModel model = viewModel != null ? viewModel : ScreenViewModels.get(DevicesViewModel.class, composer);
        HomeSpaceManager2 home = (HomeSpaceManager2) SnapshotState.collectAsState(model.appContainer.homeTree, composer).getValue();
        Function3<Object, Composer, Integer, Unit> content = (padding, c, flags) -> {
            if (home != null) {
                // Outdoor units lead, then each room's indoor units and controllers under its name.
                for (Object item : (List) SnapshotState.collectAsState(home.outdoorUnitsState, c).getValue()) {
                    TreeNode outdoorUnit = (TreeNode) item;
                    row(new DeviceRecord(outdoorUnit, null, outdoorUnit.getId(), DeviceType2.OutdoorUnit, true, null, null), navController, c);
                }
                for (SpaceStore store : home.spaceMap.values()) {
                    List<DeviceItem> indoorUnits = (List<DeviceItem>) SnapshotState.collectAsState(store.indoorUnitsState, c).getValue();
                    List<RemoteSensorManager> controllers = (List<RemoteSensorManager>) SnapshotState.collectAsState(store.controllersState, c).getValue();
                    // The room's name is read as a state too, so a rename the server pushes shows at once.
                    SnapshotState.collectAsState(store.spaceState, c).getValue();
                    if (indoorUnits.isEmpty() && controllers.isEmpty()) {
                        continue;
                    }
                    DevicesScreenKt.line(store.getSpaceName(), c);
                    for (DeviceItem indoorUnit : indoorUnits) {
                        row(new DeviceRecord(indoorUnit, null, indoorUnit.getName(), DeviceType2.IndoorUnit, true, null, store), navController, c);
                    }
                    for (RemoteSensorManager controller : controllers) {
                        row(new DeviceRecord(controller, null, controller.getSensorName(), DeviceType2.Controller, true, null, store), navController, c);
                    }
                }
            }
            return Unit.INSTANCE;
        };
        ScreenScaffold.render(navController, StringResources.stringResource(composer, R.string.home_settings_devices), true, false, null, null, null, content, composer, changed, 0);
    }

    /** A device's row: its kind's name; a tap opens its settings. */
    static void row(DeviceRecord record, NavController navController, Composer composer) {
        row(DeviceInfoKt.getDeviceDisplayName(record, false), new ActionTask(navController, 1, record), composer);
    }

    static void row(String text, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        ComposeUiNode node = MaterialNodes.begin(composer, 1430271655, "row", null);
        node.onClick = onClick;
        DevicesScreenKt.line(text, composer);
        MaterialNodes.end(composer);
    }
}
