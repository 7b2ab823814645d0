/*
 * The keyboard action callback for the code field. On any action it calls
 * LoginScreenKt.submitChallengeResponse with the login and code states, the view model, the
 * navigator and the email, then returns Unit.
 */
package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.login.LoginViewModel;
import kotlin.Unit;

/** The code field's keyboard action (done): sends the typed code as the submit button does. */
public final class SubmitCodeLambda implements ValueFunction {
    public final LoginViewModel viewModel;
    public final LoginNavigator navigator;
    public final String email;
    public final SettableValue loginState;
    public final SettableValue codeState;
    public final int kind;

    public SubmitCodeLambda(LoginViewModel viewModel, LoginNavigator navigator, String email, SettableValue loginState, SettableValue codeState, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.email = email;
        this.loginState = loginState;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        // The cast throws ClassCastException unless the navigator is also a NavController.
        LoginScreenKt.submitChallengeResponse(this.loginState, this.viewModel, (NavController) this.navigator, this.email, this.codeState);
        return Unit.INSTANCE;
    }
}
