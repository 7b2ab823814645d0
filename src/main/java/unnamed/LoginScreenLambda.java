/*
 * A Compose restart callback that holds a navigation controller and a login view model and
 * re-invokes one of two LoginScreen functions. A mode of 0 calls LoginScreenKt.LoginScreen, and
 * any other mode calls LoginScreenUtils.LoginScreen.
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.views.login.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginScreenLambda implements Function2 {
    public final int flags;
    public final int mode;
    public final NavController state;
    public final LoginViewModel viewModel;

    public LoginScreenLambda(NavController state, LoginViewModel viewModel, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The changed argument is never read; only the stored flags, with bit 1 set, pass
                // through updateChangedFlags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                LoginScreenKt.LoginScreen(this.state, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                LoginScreenUtils.LoginScreen(this.state, this.viewModel, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
