package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.devices.DevicesViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A remote sensor of a device: the same sensor screen as DevicesScreenKt's, for the device's
 * sensor, with the switch for whether the sensor controls the room (RemoteSensorToggle) and the
 * delete button (ScreenContentLambda kind 0), each going through the devices view model's repository.
 */
public final class DeviceDetailsScreenKt {
    private DeviceDetailsScreenKt() {
    }

    public static void DeviceDetailsScreen(ScreenNavigator navigator, DeviceItem device, DeviceFilter sensor, DevicesViewModel viewModel, Composer composer, int changed) {
        DevicesViewModel model = viewModel != null ? viewModel : ScreenViewModels.get(DevicesViewModel.class, composer);
        // The sensor as the indoor unit holds it now, so a changed mode shows at once.
        DeviceFilter current = sensor;
        for (Object item : (List) SnapshotState.collectAsState(device.remoteSensorsStore, composer).getValue()) {
            if (((DeviceFilter) item).id.equals(sensor.id)) {
                current = (DeviceFilter) item;
            }
        }
        SensorControlMode mode = current.controls != null ? current.controls.controlMode : null;
        SettableValue scale = SnapshotState.collectAsState(model.settingsRepository.observeSettings(), composer);
        DevicesScreenKt.SensorScreen(navigator, new ComposableLambdaFactory2(6, current), new ComposeSlotLambda2(current, 7, scale), c -> {
            // The switch's mode change launches SetDeviceFilterLambda (DispatchLambda2 branch 7).
            RemoteSensorComposables.RemoteSensorToggle(mode, new DispatchLambda2(model, device, sensor, 7), c, 0);
            // The delete, once confirmed, runs devicesLoadCoroutine and goes back (DeleteDeviceAction kind 0).
            new ScreenContentLambda(model, sensor, device, (NavController) navigator, SnapshotState.rememberUpdatedState(Boolean.TRUE, c), 0).invoke(LazyItemScope.INSTANCE, c, 0);
        }, composer, changed);
    }

    /** DeleteDevice for a device's screen: once confirmed, the delete runs in the view model's scope and the screen goes back. */
    static void deleteButton(String name, Object navigator, DevicesViewModel model, Function2<Object, Continuation<? super Unit>, Object> delete, Composer composer) {
        RemoteSensorComposables.DeleteDevice(true, name, () -> {
            launch(model, delete);
            ((NavController) navigator).navigateUp();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** Runs block in the view model's scope; gives back its job. */
    static Object launch(ViewModel model, Function2<Object, Continuation<? super Unit>, Object> block) {
        return kotlinx.coroutines.BuildersKt.launch(DiagnosticUtils.getCoroutineScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
    }
}
