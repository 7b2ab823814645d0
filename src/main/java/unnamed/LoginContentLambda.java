package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.login.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The sign-in-with-email screen's two blocks in its LoginScaffold: kind 0 the continue button,
 * kind 1 the email field and the error line of a failed sign-in. Both send the code through
 * LoginScreenKt.sendEmailCode.
 */
public final class LoginContentLambda implements Function3 {
   public final SettableValue enableState;
   public final LoginViewModel viewModel;
   public final NavController navController;
   public final SettableValue emailState;
   public final int kind;

   public LoginContentLambda(SettableValue enableState, LoginViewModel viewModel, NavController navController, SettableValue emailState, int kind) {
      this.enableState = enableState;
      this.viewModel = viewModel;
      this.navController = navController;
      this.emailState = emailState;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if (this.kind == 0) {
         // Enabled only when the sign-in state is ready and an email has been typed.
         boolean canSend = ((Checkable)this.enableState.getValue()).isReady() && !StringsKt.isBlank((String)this.emailState.getValue());
         ActionButtons.primaryButton(null, canSend, () -> {
            LoginScreenKt.sendEmailCode(this.viewModel, this.navController, this.enableState, this.emailState);
            return Unit.INSTANCE;
         }, composer, 0, 1);
      } else {
         String label = StringResources.stringResource(composer, R.string.account_settings_email);
         // keyboardType 6 (Email), imeAction 7 (Done): done sends the code as the button does.
         SetupTextField.show(androidx.compose.ui.platform.a.a("email"), (String)this.emailState.getValue(), null, label, true, 6, 0, 7, false, (ValueFunction)text -> {
            this.emailState.setValue(text);
            return Unit.INSTANCE;
         }, (ValueFunction)action -> {
            LoginScreenKt.sendEmailCode(this.viewModel, this.navController, this.enableState, this.emailState);
            return Unit.INSTANCE;
         }, composer, 0, 0, 324);
         LoginErrorText.a((Checkable)this.enableState.getValue(), composer, 0);
      }
      return Unit.INSTANCE;
   }
}
