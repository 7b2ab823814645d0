/*
 * Compose content lambdas for an email verification-code login screen, chosen by kind: kind 0
 * draws the primary submit button, and any other kind draws the description, the code field, a row
 * with the resend link, and the error text. Both constructors capture the same five values and
 * differ only in parameter order and the kind they set. Each branch skips when the changed bits
 * and the composer allow it. Otherwise it reads cached callbacks from the composer and rebuilds
 * one only when a captured input changed or the slot is still empty.
 */
package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.login.LoginViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

public final class LoginScaffoldLambda implements Function3 {
   /**
    * Selects the branch in invoke: 0 from the first constructor, 1 from the second.
    */
   public final int kind;
   public final String email;
   /**
    * Form state read through Checkable.a(); it is also passed to the submit actions and the error
    * text.
    */
   public final SettableValue emailState;
   public final LoginViewModel viewModel;
   public final LoginNavigator callbacks;
   /**
    * Holds the entered code text shown in the field and checked before submit.
    */
   public final SettableValue codeState;

   public LoginScaffoldLambda(SettableValue emailState, LoginViewModel viewModel, LoginNavigator navigator, String email, SettableValue codeState) {
      this.kind = 0;
      this.emailState = emailState;
      this.viewModel = viewModel;
      this.callbacks = navigator;
      this.email = email;
      this.codeState = codeState;
   }

   public LoginScaffoldLambda(String email, SettableValue emailState, LoginViewModel viewModel, LoginNavigator navigator, SettableValue codeState) {
      this.kind = 1;
      this.email = email;
      this.emailState = emailState;
      this.viewModel = viewModel;
      this.callbacks = navigator;
      this.codeState = codeState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         LayoutState scope = (LayoutState)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$LoginScaffold");
         ComposerImpl skippingComposer;
         // Skips only when the masked changed bits equal 16 (bit 0 clear, bit 4 set) and A()
         // allows it; any other value recomposes.
         if((changed & 17) == 16 && (skippingComposer = (ComposerImpl)composer).A()) {
            skippingComposer.N();
         } else {
            Settable formState = this.emailState;
            // Submit is enabled only when the form state's a() is true and StringsKt.isBlank returns
            // false for the code text.
            boolean canSubmit = ((Checkable)formState.getValue()).a() && !StringsKt.isBlank((String)this.codeState.getValue());
            ComposerImpl currentComposer = (ComposerImpl)composer;
            currentComposer.T(-999694741);
            boolean stateChanged = currentComposer.g(formState);
            LoginViewModel model = this.viewModel;
            boolean modelChanged = stateChanged | currentComposer.i(model);
            LoginNavigator navigator = this.callbacks;
            boolean navigatorChanged = modelChanged | currentComposer.i(navigator);
            String email = this.email;
            boolean invalid = navigatorChanged | currentComposer.g(email);
            Object onSubmit = currentComposer.J();
            // A change in any captured input, or an empty slot on first composition, builds a new
            // action and stores it with d0; otherwise the cached one from J is reused.
            if(invalid || onSubmit == ComposerConstants.a) {
               // The navigator is passed as a NavController and both states as MutableState.
               onSubmit = new EmailCodeSubmitAction((MutableState)this.emailState, model, (NavController)navigator, email, (MutableState)this.codeState);
               currentComposer.d0(onSubmit);
            }

            KFunction submitReference = (KFunction)onSubmit;
            currentComposer.r(false);
            // The cached action becomes the button's click handler, and canSubmit sets whether it
            // is enabled.
            ActionButtons.primaryButton(null, canSubmit, (Function0)submitReference, currentComposer, 0, 1);
         }

         return Unit.INSTANCE;
      }
      default: {
         ColumnReceiver scope = (ColumnReceiver)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$LoginScaffold");
         ComposerImpl skippingComposer;
         if((changed & 17) == 16 && (skippingComposer = (ComposerImpl)composer).A()) {
            skippingComposer.N();
         } else {
            NoOpModifier baseModifier = NoOpModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(baseModifier, 12);
            Object[] formatArgs = new Object[1];
            // The email is the single format argument of the description string.
            String email = (String)(formatArgs[0] = this.email);
            String description = StringResources.stringResource(R.string.email_signup_code_entry_description, formatArgs, composer);
            TextStyle textStyle = ColorDefaults.n(composer);
            TextComposable.b(description, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            Modifier codeFieldModifier = androidx.compose.ui.platform.a.a("verification_code");
            SettableValue codeState = this.codeState;
            String code = (String)codeState.getValue();
            String codeLabel = StringResources.stringResource(composer, R.string.verification_code);
            ComposerImpl currentComposer = (ComposerImpl)composer;
            currentComposer.T(-999678902);
            Object onCodeChange = currentComposer.J();
            Object empty = Composer.Empty;
            // This handler captures only the code state, so it is created once for an empty slot
            // and is never rebuilt.
            if(onCodeChange == empty) {
               onCodeChange = new StateUpdateLambda(codeState, 11);
               currentComposer.d0(onCodeChange);
            }

            ValueFunction codeChangeHandler = (ValueFunction)onCodeChange;
            currentComposer.r(false);
            currentComposer.T(-999674673);
            Settable formState = this.emailState;
            boolean stateChanged = currentComposer.g(formState);
            LoginViewModel model = this.viewModel;
            boolean modelChanged = stateChanged | currentComposer.i(model);
            LoginNavigator navigator = this.callbacks;
            // The done handler is rebuilt when the form state, model, navigator or email changed.
            boolean invalid = modelChanged | currentComposer.i(navigator) | currentComposer.g(email);
            Object onDone = currentComposer.J();
            if(invalid || onDone == empty) {
               SubmitCodeLambda submit = new SubmitCodeLambda(model, navigator, email, this.emailState, this.codeState, 0);
               currentComposer.d0(submit);
               onDone = submit;
            }

            ValueFunction doneHandler = (ValueFunction)onDone;
            currentComposer.r(false);
            SetupTextField.show(codeFieldModifier, code, null, codeLabel, true, 3, 0, 7, false, codeChangeHandler, doneHandler, currentComposer, 818110470, 0, 324);
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(baseModifier, 4, 0.0F, 2);
            MeasurePolicy measurePolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangements.Start, AlignmentHorizontal.Top, currentComposer, 0);
            int compositeHash = currentComposer.P;
            CompositionLocalMap localMap = currentComposer.n();
            Modifier materializedModifier = ModifierLayoutHelper.materialize(currentComposer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef constructor = ComposeNodeFields.Constructor;
            currentComposer.X();
            // O chooses between creating the row node from the constructor with m and the g0 path.
            if(currentComposer.O) {
               currentComposer.m(constructor);
            } else {
               currentComposer.g0();
            }

            NodeUpdater.d(currentComposer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
            NodeUpdater.d(currentComposer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
            NodeUpdateKey setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            // The composite key hash is written only when O is set or the cached value differs
            // from P.
            if(currentComposer.O || !Intrinsics.areEqual(currentComposer.J(), compositeHash)) {
               RememberHelper.updateCompositeKeyHash(compositeHash, currentComposer, compositeHash, setCompositeKeyHash);
            }

            NodeUpdater.d(currentComposer, ComposeNodeFields.SetModifier, materializedModifier);
            String resendLabel = StringResources.stringResource(currentComposer, R.string.resend_code);
            currentComposer.T(1017487261);
            // The resend action depends only on the model and the email.
            boolean resendInvalid = currentComposer.i(model) | currentComposer.g(email);
            Object onResend = currentComposer.J();
            if(resendInvalid || onResend == empty) {
               onResend = new ResendCodeLambda(model, 1, email);
               currentComposer.d0(onResend);
            }

            Function0 resendHandler = (Function0)onResend;
            currentComposer.r(false);
            TextLinkButton.a(resendLabel, resendHandler, currentComposer, 0);
            // Matches the X call that opened the row, so the resend link sits inside it and the
            // error text follows after it.
            currentComposer.r(true);
            // Shows an error from the same form state that the submit button checks.
            LoginErrorText.a((Checkable)formState.getValue(), currentComposer, 0);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
