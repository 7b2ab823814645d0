package unnamed;

import com.jalmeto.android.views.login.LoginViewModel;

/**
 * The account setup screen a new user sees after signing in: first and last name, filled in from
 * the signed-in user, and the sign-in service's request state (a failed save shows its error), under
 * a fixed header with a done action (LoginScreenContent 2). With the view model left to its default
 * (defaults bit 1), it is the one of the current store owner.
 */
public final class LoginScreenHost {
    private LoginScreenHost() {
    }

    // Completes owner with future's outcome once it is done, on executor; when propagateCancel is
    // false, cancelling owner leaves future running.
    public static void propagate(boolean propagateCancel, ListenableFuture future, FutureOwner owner, java.util.concurrent.Executor executor) {
        future.addListener(() -> {
            try {
                owner.set(future.get());
            } catch (Exception e) {
                owner.setException(e);
            }
        }, executor);
    }

    public static final void LoginScreen(LoginViewModel viewModel, UserInfo userInfo, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1742553611);
        LoginViewModel model = viewModel == null || (defaults & 1) != 0
                ? ScreenViewModels.get(LoginViewModel.class, composer)
                : viewModel;
        SettableValue requestState = SnapshotState.collectAsState(model.loginService.getLoginState(), composer);
        SettableValue firstName = remember(composerImpl, userInfo.firstName);
        SettableValue lastName = remember(composerImpl, userInfo.lastName);
        // The account setup scaffold: the top bar with the done action, and the form below it.
        ScreenScaffold.render(null, ComposableLambdaFactory.composableLambda(-1380146342, new LoginScreenContent(requestState, firstName, lastName, userInfo, model), composer), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaFactory.composableLambda(-1380146344, new AccountSetupContent(requestState, model, userInfo, firstName, lastName, 1), composer), composer, 0, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(viewModel, userInfo, changed, defaults, 6);
        }
    }

    /** A field's text, kept across recompositions; it starts as the user's value (empty when none). */
    private static SettableValue remember(ComposerImpl composerImpl, String initial) {
        Object value = composerImpl.rememberedValue();
        if (value == Composer.Empty) {
            value = SnapshotState.mutableStateOf(initial != null ? initial : "");
            composerImpl.updateRememberedValue(value);
        }
        return (SettableValue) value;
    }

    /**
     * The account setup's Done: saves the names typed in firstName and lastName on the signed-in
     * user, through the sign-in service (in the view model's scope).
     */
    public static void submitLogin(Settable requestState, SettableValue firstName, SettableValue lastName, UserInfo userInfo, com.jalmeto.android.views.login.LoginViewModel viewModel) {
        String first = (String) firstName.getValue();
        String last = (String) lastName.getValue();
        kotlin.jvm.functions.Function2 save = (scope, continuation) -> viewModel.loginService.saveValue(userInfo, first, last, (kotlin.coroutines.Continuation) continuation);
        CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(viewModel), null, null, save, 3);
    }
}
