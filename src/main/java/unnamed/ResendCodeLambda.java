/*
 * Resends the login code: invoke() launches a fresh copy of this class on the view model's
 * coroutine scope, and that copy's invokeSuspend calls loginService.loadValue with the email. The
 * same class is both click handler and coroutine body; create makes the copies the coroutine
 * machinery runs, carrying viewModel, kind and email.
 */
package unnamed;

import com.jalmeto.android.views.login.LoginViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The code entry screen's resend link: asks the login service to send the code to email again, on
 * the view model's scope; the screen stays where it is. The same class is the coroutine it starts.
 */
public final class ResendCodeLambda extends SuspendLambda implements Function0, Function2 {
    public final LoginViewModel viewModel;
    public final int kind;
    public final String email;
    /**
     * Resume point of the state machine: 0 before the service call, 1 once it has been started.
     */
    public int label;

    public ResendCodeLambda(LoginViewModel viewModel, int kind, String email) {
        this(viewModel, kind, email, null);
    }

    public ResendCodeLambda(LoginViewModel viewModel, int kind, String email, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
        this.email = email;
    }

    @Override
    public Object invoke() {
        // A new instance is launched rather than this one, so each click gets its own label and
        // continuation.
        BuildersKt.launch(DiagnosticUtils.getCoroutineScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResendCodeLambda(this.viewModel, this.kind, this.email, null));
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new ResendCodeLambda(this.viewModel, this.kind, this.email, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ResendCodeLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // On resumption label is already 1, so the call is skipped and the coroutine finishes; a
        // failed result was already rethrown above.
        if (this.label == 0) {
            this.label = 1;
            if (this.viewModel.loginService.loadValue(this.email, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
