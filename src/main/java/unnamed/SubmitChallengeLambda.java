/*
 * A two-argument suspend lambda that sends the typed challenge response through the view model's
 * loginService.getValue and then finishes with Unit. create copies the captured values into a
 * fresh instance for each start, and invoke builds that instance and runs invokeSuspend on it.
 */
package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.login.LoginViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Confirms the email sign-in with the code the user typed; once signed in, the app leaves the
 * signed-out screens on its own (the service's sign-in state).
 */
public final class SubmitChallengeLambda extends SuspendLambda implements Function2 {
    public final LoginViewModel $viewModel;
    public final String $challengeResponse;
    public final NavController $navController;
    public final String $email;
    /**
     * Holds 0 before getValue is called and 1 once it has started. A resume with label 1 goes
     * straight to Unit.
     */
    public int label;

    public SubmitChallengeLambda(LoginViewModel viewModel, String challengeResponse, NavController navController, String email, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$challengeResponse = challengeResponse;
        this.$navController = navController;
        this.$email = email;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitChallengeLambda(this.$viewModel, this.$challengeResponse, this.$navController, this.$email, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitChallengeLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in on resume, including one from the suspended getValue call.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // Set before the call so that, if getValue suspends, the resume does not send the
            // response a second time.
            this.label = 1;
            if (this.$viewModel.loginService.getValue(this.$challengeResponse, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                // The suspension marker goes up unchanged, and this lambda resumes here once
                // getValue completes.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
