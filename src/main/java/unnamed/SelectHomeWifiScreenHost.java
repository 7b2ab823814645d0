package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.pairing.SelectHomeWifiViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The pairing step that picks the home's Wi-Fi for the device: a screen titled with the device's
 * name listing the networks the pairing service has saved, then "Other network", which runs
 * onOtherNetwork.
 */
public final class SelectHomeWifiScreenHost {
    private SelectHomeWifiScreenHost() {
    }

    public static void render(NavController navController, Function0 onOtherNetwork, PairingConfig config, SelectHomeWifiViewModel viewModel, Composer composer, int changed, int defaults) {
        Function3<Object, Composer, Integer, Unit> content = (padding, c, flags) -> {
            for (WifiConfiguration2 network : viewModel.pairingService.configurations) {
                DevicesScreenKt.line(network.ssid, c);
            }
            NavDestinationScreenKt.row(StringResources.stringResource(c, R.string.enter_other_wifi_network_title), onOtherNetwork, c);
            return Unit.INSTANCE;
        };
        ScreenScaffold.render(navController, config.name, true, false, null, null, null, content, composer, changed, 0);
    }
}
