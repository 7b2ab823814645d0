/*
 * Adapts the password step's entry point: it takes the setup params, pulls the device out of their
 * pairing, and passes it with every other argument unchanged to
 * EnterHomeWifiPasswordScreen.EnterHomeWifiPasswordContent.
 */
package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.pairing.EnterHomeWifiPasswordViewModel;
import com.jalmeto.models.WifiSecurityType;
import kotlin.jvm.functions.Function0;

/**
 * The home Wi-Fi password step (EnterHomeWifiPasswordScreen.EnterHomeWifiPasswordContent) for the
 * device params describes.
 */
public final class EnterHomeWifiPasswordScreenKt {
    private EnterHomeWifiPasswordScreenKt() {
    }

    public static final void EnterHomeWifiPasswordScreen(NavController navController, Function0 onCancel, String spaceId, SetupParams params,
            WifiSecurityType securityType, String ssid, EnterHomeWifiPasswordViewModel viewModel, Composer composer, int changed, int defaults) {
        // params and its pairing must be non-null here, or this throws before any content is
        // composed; device() is read again on each call.
        Navigator device = params.pairing.device();
        EnterHomeWifiPasswordScreen.EnterHomeWifiPasswordContent(navController, onCancel, spaceId, device, securityType, ssid, viewModel,
                (Composer) composer, changed, defaults);
    }
}
