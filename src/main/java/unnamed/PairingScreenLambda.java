package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.devices.DevicesViewModel;
import com.jalmeto.android.views.controls.ControlsViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The room settings' content under the top bar: the room's name, its temperature controller, its
 * occupancy, its Eco set-points and its remote sensors, each section saving through the controls view
 * model, then adding a remote sensor to its indoor unit, adding a device to the room and deleting the room. Its
 * states are the room, its devices, its child spaces and its device records.
 * The controller settings' content is held under the same name: the controller's ambient temperature
 * in the user's scale (DeviceStatusItems kind 1, from the controller state in room and the scale in
 * spaces), its remote sensors, those chosen set to control the controller, the others not; then its
 * device ID and the button that deletes the controller.
 */
public final class PairingScreenLambda implements ComposableFunction3 {
    public final NavController navController;
    public final ControlsViewModel viewModel;
    public final SettableValue room;
    public final SettableValue devices;
    public final SettableValue spaces;
    public final SettableValue deviceRecords;
    public RemoteSensorManager controller;
    public DevicesViewModel devicesViewModel;
    public ScreenNavigator controllerNavigator;

    public PairingScreenLambda(RemoteSensorManager controller, SettableValue controllerState, SettableValue offline, SettableValue sensors, SettableValue settings, ScreenNavigator navigator, DevicesViewModel devicesViewModel) {
        this(null, null, controllerState, offline, settings, null, sensors);
        this.controller = controller;
        this.controllerNavigator = navigator;
        this.devicesViewModel = devicesViewModel;
    }

    public PairingScreenLambda(NavController navController, ControlsViewModel viewModel, SettableValue room, SettableValue devices, SettableValue spaces, SettableValue currentSpace, SettableValue deviceRecords) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.room = room;
        this.devices = devices;
        this.spaces = spaces;
        this.deviceRecords = deviceRecords;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.controller != null) {
            new DeviceStatusItems(this.room, this.spaces, 1).invoke(LazyItemScope.INSTANCE, composer, 0);
            List sensors = (List) this.deviceRecords.getValue();
            RoomSettingsSections.sensorsSection(new ArrayList(sensors), chosen -> kotlinx.coroutines.BuildersKt.launch(DiagnosticUtils.getCoroutineScope(this.devicesViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> this.devicesViewModel.settingsRepository.addDevices((List) chosen, continuation)), composer, 0);
            new ComposableLambdaFactory2(1, this.controller).invoke(LazyItemScope.INSTANCE, composer, 0);
            DevicesViewModel model = this.devicesViewModel;
            Controller data = (Controller) this.controller.heatingSensorState.getValue();
            DeviceDetailsScreenKt.deleteButton(StringResources.stringResource(composer, R.string.shared_controller_name), this.controllerNavigator, model, (scope, cont) -> model.settingsRepository.deleteController(data, cont), composer);
            return Unit.INSTANCE;
        }
        Space space = (Space) this.room.getValue();
        SpaceSettings settings = space != null ? space.settings : null;
        // A room without settings yet shows only its sensors.
        if (settings != null) {
            RoomSettingsSections.roomNameSection(settings.name, new ControlsCallback(this.viewModel, 6), composer, 0);
            RoomSettingsSections.temperatureControllerToggle(settings.hvacControllerType, new ControlsCallback(this.viewModel, 9), composer, 0);
            RoomSettingsSections.occupancySection(settings.occupancy, new ControlsCallback(this.viewModel, 8), composer, 0);
        }
        // The Eco set-points: the room's Away comfort setting (the section shows only when it has one).
        SpaceStore store = this.viewModel.spaceStore;
        TemperatureScale scale = (TemperatureScale) SnapshotState.collectAsState(store.scale, composer).getValue();
        List comfortSettings = (List) SnapshotState.collectAsState(store.comfortState, composer).getValue();
        RoomSettingsSections.ecoSetpointsStatus(scale, comfortSettings, true, (heat, cool) -> saveAwaySetpoints((Temperature) heat, (Temperature) cool), composer, 0);
        List records = (List) this.deviceRecords.getValue();
        RoomSettingsSections.sensorsSection(records != null ? new ArrayList(records) : new ArrayList(), new ControlsCallback(this.viewModel, 7), composer, 0);
        // A remote sensor is added (by its MAC address) to the room's first indoor unit, while that unit is online.
        DeviceRecord indoorUnit = null;
        for (Object record : records != null ? records : new ArrayList()) {
            if (record instanceof DeviceRecord && ((DeviceRecord) record).type == DeviceType2.IndoorUnit && ((DeviceRecord) record).target instanceof DeviceItem) {
                indoorUnit = (DeviceRecord) record;
                break;
            }
        }
        if (indoorUnit != null) {
            new ComposeContentLambda(this.viewModel, indoorUnit.online, indoorUnit.target, 5).invoke(LazyItemScope.INSTANCE, composer, 0);
        }
        if (space != null) {
            Context2 navigator = (Context2) this.navController;
            String spaceId = space.id;
            new ComposeContentLambda(navigator, true, (RoomDetails) () -> spaceId, 4).invoke(LazyItemScope.INSTANCE, composer, 0);
            new ComposeContentLambda(this.viewModel, true, navigator, 6).invoke(LazyItemScope.INSTANCE, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** The Eco dialog's save: the room's Away comfort setting takes these heating and cooling set points (the room controller's applyAwayTemperatures). */
    private Object saveAwaySetpoints(Temperature heat, Temperature cool) {
        ClientOptions scope = this.viewModel.scope;
        kotlinx.coroutines.BuildersKt.launch(scope.contextScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> scope.controller.applyAwayTemperatures(heat, cool, continuation));
        return Unit.INSTANCE;
    }
}
