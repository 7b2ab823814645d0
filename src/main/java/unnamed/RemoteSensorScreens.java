package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.devices.DevicesViewModel;

/** The nav graph's remote sensor destination of a controller (see DevicesScreenKt). */
public final class RemoteSensorScreens {
    private RemoteSensorScreens() {
    }

    public static void show(NavController navController, RemoteSensorManager controller, NestedEntity sensor, DevicesViewModel viewModel, Composer composer, int changed) {
        DevicesScreenKt.SensorScreen(navController, sensor.id, sensor.reading, viewModel, composer, changed);
    }
}
