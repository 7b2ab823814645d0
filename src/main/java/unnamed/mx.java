package unnamed;

import com.jalmeto.android.views.login.LoginViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The navigation graph's composable singletons: b is the loading destination's content, a progress
 * indicator shown while the user's state is being restored (the login view model restores it).
 */
public final class mx {
    public static final ComposableLambda b = new ComposableLambda(-1418294519, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
        LoginViewModel viewModel = ScreenViewModels.get(LoginViewModel.class, (Composer) composer);
        Effects.LaunchedEffect(viewModel, (Function2<Object, Object, Object>) (launched, continuation) -> LoginCheckCoroutineKt.restoreSignIn(viewModel, (Continuation) continuation), (Composer) composer);
        ComposeUiNode.leaf((Composer) composer, "progress");
        return Unit.INSTANCE;
    }, false);
}
