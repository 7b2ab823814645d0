/*
 * No-argument callback that captures everything a home Wi-Fi password submit uses. That is the
 * view model, SSID, password, security type, navigator, nav controller, and four mutable states
 * for the connecting, connected-to-device, connection-error and camera-setup flags. invoke passes
 * them all to EnterHomeWifiPasswordScreen.submitPassword and returns Unit.
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.views.pairing.EnterHomeWifiPasswordViewModel;
import com.jalmeto.models.WifiSecurityType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WifiPasswordSubmitAction implements Function0 {
    public final EnterHomeWifiPasswordViewModel $viewModel;
    public final String $ssid;
    public final Navigator $navigator;
    public final WifiSecurityType $securityType;
    public final String $password;
    public final MutableState $isConnecting$delegate;
    public final MutableState $isConnectedToDevice$delegate;
    public final NavController $navController;
    public final MutableState $connectionError$delegate;
    public final MutableState $goToCameraSetup$delegate;

    /**
     * The four states map in order to isConnecting, isConnectedToDevice, connectionError and
     * goToCameraSetup. str is the SSID and str2 the password.
     */
    public WifiPasswordSubmitAction(Navigator navigator, MutableState state, MutableState mutableState,
            MutableState mutableState2, MutableState mutableState3, NavController navController,
            EnterHomeWifiPasswordViewModel enterHomeWifiPasswordViewModel, WifiSecurityType wifiSecurityType,
            String str, String str2) {
        this.$viewModel = enterHomeWifiPasswordViewModel;
        this.$ssid = str;
        this.$navigator = navigator;
        this.$securityType = wifiSecurityType;
        this.$password = str2;
        this.$isConnecting$delegate = state;
        this.$isConnectedToDevice$delegate = mutableState;
        this.$navController = navController;
        this.$connectionError$delegate = mutableState2;
        this.$goToCameraSetup$delegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        EnterHomeWifiPasswordViewModel enterHomeWifiPasswordViewModel = this.$viewModel;
        String str = this.$ssid;
        Navigator navigator = this.$navigator;
        WifiSecurityType wifiSecurityType = this.$securityType;
        String str2 = this.$password;
        MutableState state = this.$isConnecting$delegate;
        MutableState mutableState = this.$isConnectedToDevice$delegate;
        NavController navController = this.$navController;
        // The arguments go out in exactly the constructor's parameter order. A change to either
        // the constructor or submitPassword needs the matching change in the other.
        EnterHomeWifiPasswordScreen.submitPassword(navigator, (MutableState) state, (MutableState) mutableState, this.$connectionError$delegate,
                this.$goToCameraSetup$delegate, navController, enterHomeWifiPasswordViewModel, wifiSecurityType, str,
                str2);
        return Unit.INSTANCE;
    }
}
