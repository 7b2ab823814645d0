/*
 * Renders the body of the Wi-Fi password dialog as a slot lambda taking (scope, composer,
 * changed). It reads and writes MutableState objects owned by the caller, and hands the same
 * objects, with the device, view model, security type, room and network name, to
 * WifiPasswordSubmitAction. The Connect button and the keyboard action both call that one submit
 * action. Because the submit action holds the same state instances the form reads, any change it
 * makes to isSubmitting or password shows up here when the slot recomposes.
 */
package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.pairing.EnterHomeWifiPasswordViewModel;
import com.jalmeto.models.WifiSecurityType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The Wi-Fi password dialog's form: the password field (the keyboard's action submits) and the
 * Connect button, enabled while the password can be sent (EnterHomeWifiPasswordScreen.isSubmitEnabled).
 */
public final class PasswordFormContent implements Function3 {
    public final Navigator nav;
    /**
     * The typed password: the field shows it, each keystroke replaces it, and the enabled check
     * reads it.
     */
    public final MutableState password;
    public final MutableState isSubmitting;
    public final MutableState errorMessage;
    public final MutableState showErrorState;
    public final NavController context;
    public final EnterHomeWifiPasswordViewModel viewModel;
    public final WifiSecurityType securityType;
    public final String spaceId;
    public final String ssid;

    public PasswordFormContent(Navigator nav, MutableState password, MutableState isSubmitting, MutableState errorMessage, MutableState showErrorState, NavController context, EnterHomeWifiPasswordViewModel viewModel, WifiSecurityType securityType, String spaceId, String ssid) {
        this.nav = nav;
        this.password = password;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.showErrorState = showErrorState;
        this.context = context;
        this.viewModel = viewModel;
        this.securityType = securityType;
        this.spaceId = spaceId;
        this.ssid = ssid;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Built again on each recomposition from the current fields; the button and the keyboard
        // action share this one instance.
        Function0 onClick = new WifiPasswordSubmitAction(this.nav, (MutableState) this.isSubmitting, (MutableState) this.password, (MutableState) this.showErrorState, (MutableState) this.errorMessage, this.context, this.viewModel, this.securityType, this.spaceId, this.ssid);
        ValueFunction onValueChange = value -> {
            this.password.setValue(value);
            return Unit.INSTANCE;
        };
        // The action's value is ignored, so any keyboard action submits, just as the button does.
        ValueFunction onImeAction = action -> onClick.invoke();
        PasswordFieldUi.PasswordTextField(null, (String) this.password.getValue(), null, null, true, 0, onValueChange, onImeAction, composer, 0);
        String label = StringResources.stringResource(composer, R.string.connect_to_device_wifi_connect_button);
        ButtonComposable.Button(onClick, null, EnterHomeWifiPasswordScreen.isSubmitEnabled(this.isSubmitting, this.password), null, null, null, null, null, null, new ConfirmLabelLambda(label, 0), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
