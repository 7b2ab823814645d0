package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.pairing.EnterHomeWifiPasswordViewModel;
import com.jalmeto.models.WifiSecurityType;
import kotlin.jvm.functions.Function0;

/**
 * The home Wi-Fi password step (EnterHomeWifiPasswordScreen.EnterHomeWifiPasswordContent) for the
 * device params describes, sent through the session of the preview's app.
 */
public final class EnterHomeWifiPasswordScreenKt {
    private EnterHomeWifiPasswordScreenKt() {
    }

    public static final void EnterHomeWifiPasswordScreen(NavController navController, Function0 onCancel, String spaceId, SetupParams params,
            WifiSecurityType securityType, String ssid, EnterHomeWifiPasswordViewModel viewModel, Composer composer, int changed, int defaults) {
        Navigator session = new ViewModelFactoryHelper(2).settingsDependency().graph.dataStore();
        EnterHomeWifiPasswordScreen.EnterHomeWifiPasswordContent(navController, onCancel, spaceId, session, securityType, ssid, viewModel,
                (Composer) composer, changed, defaults);
    }
}
