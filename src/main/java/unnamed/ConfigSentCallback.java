/*
 * Finishes a successful Wi-Fi configuration send by clearing the shared submitting flag and then
 * navigating to a PairingCompleteRoute built from the navigator's route. onSuccess only delegates
 * to invoke, so both entry points do the same thing.
 */
package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.pairing.EnterHomeWifiPasswordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Wi-Fi configuration reached the device: submitting ends and the pairing screen of the device (nav's route) opens. */
public final class ConfigSentCallback implements Function0, PairingScope {
    public final EnterHomeWifiPasswordViewModel viewModel;
    public final NavController context;
    public final Navigator nav;
    public final SettableValue isSubmitting;

    public ConfigSentCallback(EnterHomeWifiPasswordViewModel viewModel, NavController context, Navigator nav, SettableValue isSubmitting) {
        this.viewModel = viewModel;
        this.context = context;
        this.nav = nav;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object invoke() {
        this.isSubmitting.setValue(Boolean.FALSE);
        // The cast needs nav.route to be a String or null; any other type throws
        // ClassCastException before navigation happens, after the submitting flag has already been
        // cleared.
        this.context.navigate(new PairingCompleteRoute((String) this.nav.route));
        return Unit.INSTANCE;
    }

    @Override
    public final void onSuccess() {
        invoke();
    }
}
