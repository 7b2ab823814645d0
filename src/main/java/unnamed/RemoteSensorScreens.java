/*
 * Opens the devices screen for a controller's remote sensor, using the screen-scoped
 * DevicesViewModel when the caller passes none.
 */
package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.devices.DevicesViewModel;

/** The nav graph's remote sensor destination of a controller (see DevicesScreenKt). */
public final class RemoteSensorScreens {
    private RemoteSensorScreens() {
    }

    public static void show(NavController navController, RemoteSensorManager controller, NestedEntity sensor, DevicesViewModel viewModel, Composer composer, int changed) {
        // A null viewModel is looked up through the composer, so callers may omit it.
        DevicesViewModel model = viewModel != null ? viewModel : ScreenViewModels.get(DevicesViewModel.class, composer);
        DevicesScreenKt.DevicesScreen(navController, controller, sensor, model, composer, changed);
    }
}
