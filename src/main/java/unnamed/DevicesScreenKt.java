package unnamed;

import com.jalmeto.android.R;
import com.jalmeto.android.views.devices.DevicesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A remote sensor of a controller: a screen titled with the sensor's name that shows its ambient
 * temperature in the user's scale (ComposeSlotLambda2 kind 1), its device ID (ComposableLambdaFactory2
 * kind 0), the switch for whether it controls the room (ScreenSectionLambda kind 1) and its delete
 * button (ScreenContentLambda kind 3).
 */
public final class DevicesScreenKt {
    private DevicesScreenKt() {
    }

    public static void DevicesScreen(ScreenNavigator navigator, RemoteSensorManager controller, NestedEntity sensor, DevicesViewModel viewModel, Composer composer, int changed) {
        SettableValue scale = SnapshotState.collectAsState(viewModel.settingsRepository.observeSettings(), composer);
        SensorScreen(navigator, new ComposableLambdaFactory2(0, sensor), new ComposeSlotLambda2(sensor, 1, scale), c -> {
            new ScreenSectionLambda(sensor, viewModel, controller, 1).invoke(LazyItemScope.INSTANCE, c, 0);
            // The delete, once confirmed, removes the sensor from the controller and goes back (DeleteDeviceAction kind 5).
            new ScreenContentLambda(viewModel, sensor, controller, (androidx.navigation.NavController) navigator, SnapshotState.rememberUpdatedState(Boolean.TRUE, c), 3).invoke(LazyItemScope.INSTANCE, c, 0);
        }, composer, changed);
    }

    /** The sensor screen both remote sensor forms share: its ambient row, the sensor's device ID row, then the device's own controls (given the composer). */
    static void SensorScreen(Object navigator, Function3 deviceId, Function3 ambient, java.util.function.Consumer<Composer> more, Composer composer, int changed) {
        Function3<Object, Composer, Integer, Unit> content = (padding, c, flags) -> {
            ambient.invoke(LazyItemScope.INSTANCE, c, 0);
            deviceId.invoke(LazyItemScope.INSTANCE, c, 0);
            more.accept(c);
            return Unit.INSTANCE;
        };
        ScreenScaffold.render(navigator, StringResources.stringResource(composer, R.string.remote_sensor_name), true, false, null, null, null, content, composer, changed, 0);
    }

    static void line(String text, Composer composer) {
        TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
