package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.devices.DevicesViewModel;

/** The nav graph's remote sensor destination of a device (see DeviceDetailsScreenKt). */
public final class RemoteSensorDetailScreens {
    private RemoteSensorDetailScreens() {
    }

    public static void show(NavController navController, DeviceItem device, DeviceFilter sensor, DevicesViewModel viewModel, Composer composer, int changed) {
        DeviceDetailsScreenKt.DeviceDetailsScreen(navController, device, sensor, viewModel, composer, changed);
    }
}
