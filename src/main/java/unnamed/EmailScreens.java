package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.pairing.AddDeviceSelectRoomViewModel;

/**
 * The nav graph's add-device-to-room destination (its route carries the room's space id): the
 * add-device flow's first screen, where that room is picked among the home's rooms.
 */
public final class EmailScreens {
    private EmailScreens() {
    }

    public static void show(NavController navController, String spaceId, AddDeviceSelectRoomViewModel viewModel, Composer composer, int changed) {
        AddDeviceScreens.AddDeviceSelectRoomScreen(navController, viewModel, composer, changed, viewModel == null ? 2 : 0);
    }
}
