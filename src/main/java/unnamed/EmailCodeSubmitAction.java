/*
 * No-argument function object that captures a login view model, a nav controller, an email, and
 * two mutable states for the entered code and a submitting flag. invoke forwards all five to
 * LoginScreenKt.submitChallengeResponse and returns Unit. The name and signature strings passed to
 * FunctionReferenceImpl describe the referenced function, and invoke does not read them.
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.views.login.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EmailCodeSubmitAction extends FunctionReferenceImpl implements Function0 {
    public final LoginViewModel $viewModel;
    public final NavController $navController;
    public final String $email;
    public final MutableState $code$delegate;
    public final MutableState $isSubmitting$delegate;

    /**
     * The first state becomes the code holder and the last one the submitting flag. The
     * constructor's argument order matches the order invoke passes them on, so the two must change
     * together.
     */
    public EmailCodeSubmitAction(MutableState state, LoginViewModel loginViewModel, NavController navController,
            String str, MutableState mutableState) {
        super(0, EmailSignInViewController.class, "handleSubmit",
                "EmailSignInCodeEntryView$handleSubmit$10(Lcom/jalmeto/android/views/login/LoginViewModel;Landroidx/navigation/NavController;Ljava/lang/String;Landroidx/compose/runtime/State;Landroidx/compose/runtime/SettableValue;)V",
                0);
        this.$viewModel = loginViewModel;
        this.$navController = navController;
        this.$email = str;
        this.$code$delegate = state;
        this.$isSubmitting$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.$navController;
        String str = this.$email;
        LoginViewModel loginViewModel = this.$viewModel;
        LoginScreenKt.submitChallengeResponse(this.$code$delegate, loginViewModel, navController, str,
                this.$isSubmitting$delegate);
        return Unit.INSTANCE;
    }
}
