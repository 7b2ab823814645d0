package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.pairing.ConnectToDeviceWifiViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The pairing step that joins the device's own Wi-Fi: a screen titled with the device's name
 * (params.pairing) whose Connect button (disabled while connecting) starts the connection in the
 * session of the preview's app (DeferredAction), an error line when it failed, and Cancel, which
 * runs onCancel.
 */
public final class ConnectToDeviceWifiScreenKt {
    private ConnectToDeviceWifiScreenKt() {
    }

    public static final void ConnectToDeviceWifiScreen(NavController navController, Function0 onCancel, String spaceId, SetupParams params,
            ConnectToDeviceWifiViewModel viewModel, Composer composer, int changed, int defaults) {
        SettableValue busy = state(composer, -1532806310, Boolean.FALSE);
        SettableValue error = state(composer, -1532806311, null);
        SettableValue showError = state(composer, -1532806312, Boolean.FALSE);
        Navigator session = new ViewModelFactoryHelper(2).settingsDependency().graph.dataStore();
        Function3<Object, Composer, Integer, Unit> content = (padding, c, flags) -> {
            ComposeUiNode button = ComposeUiNode.begin(c, "button");
            button.text = StringResources.stringResource(c, R.string.connect_to_device_wifi_connect_button);
            button.enabled = !(Boolean) busy.getValue();
            button.onClick = new DeferredAction(session, busy, error, showError, navController, viewModel, spaceId);
            ComposeUiNode.end(c);
            if ((Boolean) showError.getValue()) {
                DevicesScreenKt.line(StringResources.stringResource(c, R.string.connect_to_device_wifi_error_title), c);
            }
            NavDestinationScreenKt.row(StringResources.stringResource(c, R.string.cancel), onCancel, c);
            return Unit.INSTANCE;
        };
        ScreenScaffold.render(navController, params.pairing.name, true, false, null, null, null, content, composer, changed, 0);
    }

    /** A state kept across recompositions under key, starting at initial. */
    static SettableValue state(Composer composer, int key, Object initial) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = SnapshotState.h(initial, SnapshotState.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (SettableValue) value;
    }
}
