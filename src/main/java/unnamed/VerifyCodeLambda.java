package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.login.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The code entry screen's submit button: sends the typed code (LoginScreenKt.submitChallengeResponse). */
public final class VerifyCodeLambda implements CallableRef, Function0 {
    public final SettableValue loginState;
    public final LoginViewModel viewModel;
    public final LoginNavigator navigator;
    public final String email;
    public final SettableValue codeState;

    public VerifyCodeLambda(SettableValue loginState, LoginViewModel viewModel, LoginNavigator navigator, String email, SettableValue codeState) {
        this.loginState = loginState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.email = email;
        this.codeState = codeState;
    }

    @Override
    public Object invoke() {
        LoginScreenKt.submitChallengeResponse(this.loginState, this.viewModel, (NavController) this.navigator, this.email, this.codeState);
        return Unit.INSTANCE;
    }
}
