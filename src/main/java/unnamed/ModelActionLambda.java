package unnamed;

import com.jalmeto.android.views.login.LoginViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The login screen's actions on its view model. Kind 1 is "Continue with Google": the sign-in runs
 * in the view model's scope (AuthStore's getSnapshot), and its progress shows through the sign-in
 * state. Kind 0 is the background video's first frame, which asks nothing of the view model.
 */
public final class ModelActionLambda implements Function0 {
    public final LoginViewModel model;
    public final int kind;

    public ModelActionLambda(LoginViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            final LoginViewModel model = this.model;
            CoroutineLauncher.launch((CoroutineScope) DiagnosticUtils.getCoroutineScope(model), null, null,
                    (Function2) (scope, continuation) -> model.loginService.getSnapshot((Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
