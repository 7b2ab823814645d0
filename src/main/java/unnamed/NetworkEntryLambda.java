package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;

/**
 * The other-network form's done action (the keyboard's done key): goes on to the home Wi-Fi
 * password step with the typed network name and the chosen security type, as choosing a scanned
 * network does (RoomSettingsSections.submitWifiNetwork: a blank name goes nowhere). navigator is
 * the pairing session, whose route is the device's pairing URL.
 */
public final class NetworkEntryLambda implements ValueFunction {
    public final NavController navController;
    public final Object navigator;
    public final SettableValue networkName;
    public final SettableValue securityType;
    public final int kind;

    public NetworkEntryLambda(NavController navController, Object navigator, SettableValue networkName, SettableValue securityType, int kind) {
        this.navController = navController;
        this.navigator = navigator;
        this.networkName = networkName;
        this.securityType = securityType;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ignored) {
        RoomSettingsSections.submitWifiNetwork(this.navController, (Navigator) this.navigator, this.networkName, this.securityType);
        return Unit.INSTANCE;
    }
}
