package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The network list's "Other network" action: opens the form for a network typed by hand, for the
 * device the pairing session (navigator) is pairing.
 */
public final class OtherNetworkLambda implements Function0 {
    public final NavController navController;
    public final int kind;
    public final Navigator navigator;

    public OtherNetworkLambda(NavController navController, int kind, Navigator navigator) {
        this.navController = navController;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate(new OtherWifiNetworkRoute((String) this.navigator.route));
        return Unit.INSTANCE;
    }
}
