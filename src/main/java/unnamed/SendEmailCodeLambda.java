/*
 * Starts email sign-in and, when the result asks for confirmation, opens the code entry screen
 * with the email filled into the route. On first entry invokeSuspend calls loginService.loadValue.
 * If that call suspends, the resumed call gets its result as obj and goes straight to the check.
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
 * Starts the email sign-in (the service sends the code), then opens the code entry screen for
 * that email.
 */
public final class SendEmailCodeLambda extends SuspendLambda implements Function2 {
    public final LoginViewModel $viewModel;
    public final String $email;
    public final NavController $navController;
    /**
     * 0 until loadValue has been called, then 1, so a resume does not call it again.
     */
    public int label;

    public SendEmailCodeLambda(LoginViewModel viewModel, String email, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$email = email;
        this.$navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendEmailCodeLambda(this.$viewModel, this.$email, this.$navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendEmailCodeLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs on both entries. On the first, obj is Unit; on resume, a failed sign-in throws here
        // and no navigation happens.
        ResultKt.throwOnFailure(obj);
        Object nextStep = obj;
        if (this.label == 0) {
            this.label = 1;
            nextStep = this.$viewModel.loginService.loadValue(this.$email, this);
            if (nextStep == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // The code screen only when the sign-in asks for a code; a failure leaves the email screen.
        if (nextStep == UserConfirmationStep.ConfirmUser) {
            // The email is URI-encoded so characters such as @ and + are escaped before they go
            // into the route's email argument.
            this.$navController.navigate(RouteArgs.fill(SignedOutRoutes.EmailSignInCodeEntry.getRouteId(), "email", android.net.Uri.encode(this.$email)));
        }
        return Unit.INSTANCE;
    }
}
