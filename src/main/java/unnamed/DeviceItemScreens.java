package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.devices.DevicesViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An indoor unit's settings: a screen titled with the unit's name that lists its remote sensors;
 * a tap opens the sensor's screen.
 */
public final class DeviceItemScreens {
    private DeviceItemScreens() {
    }

    public static void show(NavController navController, DeviceItem indoorUnit, DevicesViewModel viewModel, Composer composer, int changed) {
        DevicesViewModel model = viewModel != null ? viewModel : ScreenViewModels.get(DevicesViewModel.class, composer);
        TemperatureScale scale = model.isCelsius ? TemperatureScale.Celsius : TemperatureScale.Fahrenheit;
        List sensors = (List) SnapshotState.collectAsState(indoorUnit.remoteSensorsStore.value, composer).getValue();
        Function3<Object, Composer, Integer, Unit> content = (padding, c, flags) -> {
            if (sensors != null) {
                for (Object element : sensors) {
                    DeviceFilter sensor = (DeviceFilter) element;
                    NavDestinationScreenKt.row(new DeviceRecord(sensor, indoorUnit, sensor.id, DeviceType2.RemoteSensor, true, scale, null), navController, c);
                }
            }
            return Unit.INSTANCE;
        };
        ScreenScaffold.render(navController, indoorUnit.getName(), true, false, null, null, null, content, composer, changed, 0);
    }
}
