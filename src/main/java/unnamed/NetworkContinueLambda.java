package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The other-network form's continue button: the same step as the done key (NetworkEntryLambda).
 */
public final class NetworkContinueLambda implements Function0 {
    public final NetworkEntryLambda done;

    public NetworkContinueLambda(NavController navController, Object navigator, SettableValue networkName, SettableValue securityType) {
        this.done = new NetworkEntryLambda(navController, navigator, networkName, securityType, 2);
    }

    @Override
    public final Object invoke() {
        return this.done.invoke(null);
    }
}
