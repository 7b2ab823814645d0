package unnamed;

import com.jalmeto.android.R;
import com.jalmeto.android.views.devices.DevicesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A remote sensor of a controller: a screen titled with the sensor's name that shows its id and
 * its ambient reading, in the scale the devices view model shows.
 */
public final class DevicesScreenKt {
    private DevicesScreenKt() {
    }

    public static void DevicesScreen(ScreenNavigator navigator, RemoteSensorManager controller, NestedEntity sensor, DevicesViewModel viewModel, Composer composer, int changed) {
        SensorScreen(navigator, sensor.id, sensor.reading, viewModel, composer, changed);
    }

    /** The sensor screen both remote sensor forms share: the sensor's id and its reading. */
    static void SensorScreen(Object navigator, String sensorId, TemperatureReading reading, DevicesViewModel viewModel, Composer composer, int changed) {
        SensorScreen(navigator, sensorId, reading, viewModel, null, composer, changed);
    }

    /** The same with the device's own controls (more, given the composer) under the reading. */
    static void SensorScreen(Object navigator, String sensorId, TemperatureReading reading, DevicesViewModel viewModel, java.util.function.Consumer<Composer> more, Composer composer, int changed) {
        Function3<Object, Composer, Integer, Unit> content = (padding, c, flags) -> {
            line(sensorId, c);
            line(ambient(reading, viewModel, c), c);
            if (more != null) {
                more.accept(c);
            }
            return Unit.INSTANCE;
        };
        ScreenScaffold.render(navigator, StringResources.stringResource(composer, R.string.remote_sensor_name), true, false, null, null, null, content, composer, changed, 0);
    }

    static String ambient(TemperatureReading reading, DevicesViewModel viewModel, Composer composer) {
        if (reading == null || reading.celsius == null) {
            return StringResources.stringResource(composer, R.string.shared_sensor_ambient_status_unknown);
        }
        TemperatureScale scale = viewModel == null || viewModel.isCelsius ? TemperatureScale.Celsius : TemperatureScale.Fahrenheit;
        return scale.temperatureFromCelsius(reading.celsius).format(false, true);
    }

    static void line(String text, Composer composer) {
        TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
