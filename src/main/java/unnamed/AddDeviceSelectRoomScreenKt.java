package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.pairing.AddDeviceSelectRoomViewModel;

/** The add-device room picker under the name the previews call (AddDeviceScreens draws it). */
public final class AddDeviceSelectRoomScreenKt {
    private AddDeviceSelectRoomScreenKt() {
    }

    public static final void AddDeviceSelectRoomScreen(NavController navigator, AddDeviceSelectRoomViewModel viewModel, Composer composer, int changed, int defaults) {
        AddDeviceScreens.AddDeviceSelectRoomScreen(navigator, viewModel, composer, changed, defaults);
    }
}
