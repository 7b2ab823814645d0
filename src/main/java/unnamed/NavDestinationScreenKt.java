package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.devices.DevicesViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The devices of the open home: a screen with a back button listing, room by room, its indoor
 * units and controllers by name; a tap opens that device's settings.
 */
public final class NavDestinationScreenKt {
    private NavDestinationScreenKt() {
    }

    public static void NavDestinationScreen(NavController navController, DevicesViewModel viewModel, Composer composer, int changed) {
        DevicesViewModel model = viewModel != null ? viewModel : ScreenViewModels.get(DevicesViewModel.class, composer);
        HomeSpaceManager2 home = (HomeSpaceManager2) SnapshotState.collectAsState(model.appContainer.homeTree, composer).getValue();
        Function3<Object, Composer, Integer, Unit> content = (padding, c, flags) -> {
            if (home != null) {
                for (SpaceStore store : home.spaceMap.values()) {
                    for (DeviceItem indoorUnit : (List<DeviceItem>) ((StateHolder3) store.indoorUnitsState.state).getValue()) {
                        row(indoorUnit.getName(), new ActionTask(navController, 1, new DeviceRecord(indoorUnit, null, indoorUnit.getName(), DeviceType2.IndoorUnit, true, null, store)), c);
                    }
                    for (RemoteSensorManager controller : (List<RemoteSensorManager>) ((StateHolder3) store.controllersState.state).getValue()) {
                        row(controller.getSensorName(), new ActionTask(navController, 1, new DeviceRecord(controller, null, controller.getSensorName(), DeviceType2.Controller, true, null, store)), c);
                    }
                }
            }
            return Unit.INSTANCE;
        };
        ScreenScaffold.render(navController, StringResources.stringResource(composer, R.string.home_settings_devices), true, false, null, null, null, content, composer, changed, 0);
    }

    static void row(String text, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        ComposeUiNode node = MaterialNodes.begin(composer, 1430271655, "row", null);
        node.onClick = onClick;
        DevicesScreenKt.line(text, composer);
        MaterialNodes.end(composer);
    }
}
