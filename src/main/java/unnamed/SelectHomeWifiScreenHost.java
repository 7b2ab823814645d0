package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.pairing.SelectHomeWifiViewModel;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pairing step that picks the home's Wi-Fi for the device: a screen titled with the device's
 * name listing the networks the device sees (HomeWifiLoader, once on entry), each marked when a
 * password was already sent for it, then "Other network" (WifiPairingLambda's network list);
 * picking a network opens its password step. onCancel leaves the flow.
 */
public final class SelectHomeWifiScreenHost {
    private SelectHomeWifiScreenHost() {
    }

    public static void render(NavController navController, Function0 onCancel, PairingConfig config, SelectHomeWifiViewModel viewModel, Composer composer, int changed, int defaults) {
        Navigator device = config.device();
        render(navController, onCancel, device, viewModel, composer, changed, defaults);
    }

    public static void render(NavController navController, Function0 onCancel, Navigator device, SelectHomeWifiViewModel viewModel, Composer composer, int changed, int defaults) {
        SettableValue networks = ConnectToDeviceWifiScreenKt.state(composer, -1107465031, Collections.emptyList());
        composer.startReplaceGroup(-1107465032);
        Effects.LaunchedEffect(viewModel, (Function2<Object, Object, Object>) (scope, continuation) ->
                new HomeWifiLoader(viewModel, networks).invoke(() -> ((CoroutineScope) scope).getCoroutineContext(), (Continuation) continuation), composer);
        composer.endReplaceGroup();
        Function3<Object, Composer, Integer, Unit> content = (padding, c, flags) -> {
            new WifiPairingLambda(navController, device, networks, viewModel, -1).invoke(LayoutState.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        ScreenScaffold.render(navController, device.pairing.name, true, false, null, null, null, content, composer, changed, 0);
    }
}
