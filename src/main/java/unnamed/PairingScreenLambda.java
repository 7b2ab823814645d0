package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.controls.ControlsViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The room settings' content under the top bar: the room's name, its temperature controller, its
 * occupancy and its remote sensors, each section saving through the controls view model. Its
 * states are the room, its devices, its child spaces, the space itself and its device records.
 */
public final class PairingScreenLambda implements ComposableFunction3 {
    public final NavController navController;
    public final ControlsViewModel viewModel;
    public final SettableValue room;
    public final SettableValue devices;
    public final SettableValue spaces;
    public final SettableValue currentSpace;
    public final SettableValue deviceRecords;

    public PairingScreenLambda(NavController navController, ControlsViewModel viewModel, SettableValue room, SettableValue devices, SettableValue spaces, SettableValue currentSpace, SettableValue deviceRecords) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.room = room;
        this.devices = devices;
        this.spaces = spaces;
        this.currentSpace = currentSpace;
        this.deviceRecords = deviceRecords;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Space space = (Space) this.room.getValue();
        SpaceSettings settings = space != null ? space.settings : null;
        // A room without settings yet shows only its sensors.
        if (settings != null) {
            RoomSettingsSections.roomNameSection(settings.name, new ControlsCallback(this.viewModel, 6), composer, 0);
            RoomSettingsSections.temperatureControllerToggle(settings.hvacControllerType, new ControlsCallback(this.viewModel, 9), composer, 0);
            RoomSettingsSections.occupancySection(settings.occupancy, new ControlsCallback(this.viewModel, 8), composer, 0);
        }
        List records = (List) this.deviceRecords.getValue();
        RoomSettingsSections.sensorsSection(records != null ? new ArrayList(records) : new ArrayList(), new ControlsCallback(this.viewModel, 7), composer, 0);
        return Unit.INSTANCE;
    }
}
