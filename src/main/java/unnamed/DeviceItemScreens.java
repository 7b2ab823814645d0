package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.devices.DevicesViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * An indoor unit's settings: a screen titled with the unit's name that shows its HVAC state and
 * temperatures in the user's scale, its Wi-Fi status, IP address, when it last connected and its
 * device ID and lists its smart modules, remote sensors and linked outdoor unit (a tap opens the
 * device's screen), the button that
 * adds a remote sensor by its MAC address (while the unit is online), then the button that deletes the unit.
 */
public final class DeviceItemScreens {
    private DeviceItemScreens() {
    }

    public static void show(NavController navController, DeviceItem indoorUnit, DevicesViewModel viewModel, Composer composer, int changed) {
        DevicesViewModel model = viewModel != null ? viewModel : ScreenViewModels.get(DevicesViewModel.class, composer);
        SettableValue scale = SnapshotState.collectAsState(model.settingsRepository.observeSettings(), composer);
        List sensors = (List) SnapshotState.collectAsState(indoorUnit.remoteSensorsStore.value, composer).getValue();
        Function3<Object, Composer, Integer, Unit> content = (padding, c, flags) -> {
            // Its HVAC state and temperatures, then its Wi-Fi status and IP address (from its smart module), as the device details list them.
            SettableValue unit = SnapshotState.collectAsState(indoorUnit.statusStore, c);
            SettableValue modules = SnapshotState.collectAsState(indoorUnit.smartModulesStore, c);
            new ScreenSectionLambda(model, unit, scale, 8).invoke(LazyItemScope.INSTANCE, c, 0);
            new DeviceStatusItems(unit, modules, 2).invoke(LazyItemScope.INSTANCE, c, 0);
            new DeviceStatusItems(unit, modules, 3).invoke(LazyItemScope.INSTANCE, c, 0);
            // When the unit last reported its state (StatusItemContent kind 6).
            new StatusItemContent(unit, 6).invoke(LazyItemScope.INSTANCE, c, 0);
            new ComposableLambdaFactory2(4, indoorUnit).invoke(LazyItemScope.INSTANCE, c, 0);
            // Its smart modules, remote sensors and linked outdoor unit (the first commit's collectNodeItems).
            IndoorUnitRelationships link = ((IndoorUnit) unit.getValue()).relationships;
            LinkedOutdoorUnit outdoorUnit = null;
            HomeSpaceManager2 home = (HomeSpaceManager2) SnapshotState.collectAsState(model.appContainer.homeTree, c).getValue();
            for (Object item : home == null || link == null ? java.util.Collections.emptyList() : (List) home.outdoorUnitsFlow.getValue()) {
                if (Intrinsics.areEqual(((TreeNode) item).getId(), link.outdoorUnitId)) {
                    outdoorUnit = new LinkedOutdoorUnit((TreeNode) item);
                }
            }
            for (Object record : SettingsScreens.collectNodeItems(indoorUnit, new IndoorUnitChildren(indoorUnit), outdoorUnit, (TemperatureScale) scale.getValue())) {
                NavDestinationScreenKt.row((DeviceRecord) record, navController, c);
            }
            // Enabled while the unit is online, as the devices list's record has it (DevicesSpaceFullState);
            // the MAC address typed goes to DeviceMacContinuation (SwitchLambda2 branch 10).
            new ScreenSectionLambda(model, indoorUnit, SnapshotState.rememberUpdatedState(IndoorUnitChecks.isActive((IndoorUnit) unit.getValue()), c), 9).invoke(LazyItemScope.INSTANCE, c, 0);
            DeviceDetailsScreenKt.deleteButton(StringResources.stringResource(c, R.string.shared_indoor_unit_name), navController, model, (scope, cont) -> model.settingsRepository.deleteIndoorUnit((IndoorUnit) indoorUnit.statusState.getValue(), cont), c);
            return Unit.INSTANCE;
        };
        ScreenScaffold.render(navController, StringResources.stringResource(composer, R.string.shared_indoor_unit_name), true, false, null, null, null, content, composer, changed, 0);
    }
}
