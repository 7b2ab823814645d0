package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.pairing.ConnectToDeviceWifiViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The pairing step that joins the device's own Wi-Fi: a screen titled with the device's name
 * whose content is ScaffoldContentLambda variant 0 (a progress row while connecting, Connect, which
 * joins the phone to the device's hotspot through DeferredAction, and the error dialog when it
 * failed), then Cancel, which runs onCancel.
 */
public final class ConnectToDeviceWifiScreenKt {
    private ConnectToDeviceWifiScreenKt() {
    }

    public static final void ConnectToDeviceWifiScreen(NavController navController, Function0 onCancel, String spaceId, SetupParams params,
            ConnectToDeviceWifiViewModel viewModel, Composer composer, int changed, int defaults) {
        Navigator device = params.pairing.device();
        ConnectToDeviceWifiScreen(navController, onCancel, spaceId, device, viewModel, composer, changed, defaults);
    }

    /** The step for the device a link's add-device action names (device). */
    public static final void ConnectToDeviceWifiScreen(NavController navController, Function0 onCancel, String spaceId, Navigator device,
            ConnectToDeviceWifiViewModel viewModel, Composer composer, int changed, int defaults) {
        SettableValue busy = state(composer, -1532806310, Boolean.FALSE);
        SettableValue error = state(composer, -1532806311, null);
        SettableValue showError = state(composer, -1532806312, Boolean.FALSE);
        Function3<Object, Composer, Integer, Unit> content = (padding, c, flags) -> {
            new ScaffoldContentLambda(device, busy, error, showError, navController, viewModel, spaceId).invoke(LayoutState.INSTANCE, c, 0);
            NavDestinationScreenKt.row(StringResources.stringResource(c, R.string.cancel), onCancel, c);
            return Unit.INSTANCE;
        };
        ScreenScaffold.render(navController, device.pairing.name, true, false, null, null, null, content, composer, changed, 0);
    }

    /**
     * The step's error (ScaffoldContentLambda variant 0 shows it): "Couldn't connect to the device"
     * with the error's message; Try again (SwitchingComposableLambda kind 5) closes it, so Connect
     * can be tapped again.
     */
    public static void ErrorDialog(String message, Navigator device, Function0 onDismiss, Composer composer, int changed) {
        ComposableLambda text = message != null ? ComposableLambdaFactory.rememberComposableLambda(-980635970, true, new TextLambda(message, 3), composer) : null;
        AlertDialogs.show(onDismiss, ComposableLambdaFactory.rememberComposableLambda(-1556867944, true, new SwitchingComposableLambda(onDismiss, 5), composer),
                null, null, null, ScreenRouter.ConnectToDeviceWifiErrorScreen, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0x30030, 0, 16284);
    }

    /** A state kept across recompositions under key, starting at initial. */
    static SettableValue state(Composer composer, int key, Object initial) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = SnapshotState.mutableStateOf(initial, SnapshotState.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (SettableValue) value;
    }
}
