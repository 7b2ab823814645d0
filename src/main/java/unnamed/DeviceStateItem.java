package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.devices.DevicesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A controller's settings item (kind 0): the button that deletes the controller (its state holds
 * a Controller); once confirmed, the delete runs in the view model's scope and the screen goes
 * back. scale is the temperature scale the screen shows.
 */
public final class DeviceStateItem implements Function3 {
    public final DevicesViewModel viewModel;
    public final SettableValue state;
    public final NavController navController;
    public final SettableValue scale;
    public final int kind;

    public DeviceStateItem(DevicesViewModel viewModel, SettableValue state, NavController navController, SettableValue scale, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.navController = navController;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DevicesViewModel model = this.viewModel;
        Controller controller = (Controller) this.state.getValue();
        RemoteSensorComposables.DeleteDevice(true, StringResources.stringResource(composer, R.string.shared_controller_name), () -> {
            DeviceDetailsScreenKt.launch(model, (s, continuation) -> model.settingsRepository.deleteController(controller, continuation));
            this.navController.navigateUp();
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
