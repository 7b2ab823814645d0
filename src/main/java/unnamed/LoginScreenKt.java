/*
 * Drives two Compose sign-in screens and their button actions, and separately turns a restXml
 * error payload into a pZ. Each screen resolves a LoginViewModel from the current
 * ViewModelStoreOwner, remembers one text state across recompositions and collects the login
 * state. It then hands a title and two composable lambdas sharing those states to
 * CoroutineLauncher.a. The two action methods launch a coroutine in the view model's scope only
 * when the enable state is ready and the text is not blank.
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.R;
import com.jalmeto.android.views.login.LoginViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public abstract class LoginScreenKt {
   public static final void LoginScreen(final NavController navController, LoginViewModel authenticationViewModel, Composer composer, int $changed) {
      ComposerImpl $composer = (ComposerImpl)composer;
      $composer.V(-1090561222);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         // 4 marks navController as changed and 2 as unchanged, based on the composer's comparison
         // with its stored value.
         $dirty = $changed | ($composer.i(navController) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         // The view model slot is marked unchanged without any comparison, so skipping depends on
         // navController alone.
         $dirty |= 16;
      }

      // 19 masks bit 0 and both slots' low bits; 18 means both are unchanged with bit 0 clear, and
      // then the body is skipped if A() allows it.
      if (($dirty & 19) == 18 && $composer.A()) {
         $composer.N();
      } else {
         $composer.P();
         // With bit 0 of $changed set and z() false, the earlier defaults stand. Otherwise the
         // view model is resolved again and replaces the argument.
         if (($changed & 1) != 0 && !$composer.z()) {
            $composer.N();
         } else {
            $composer.U(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current($composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelFactory factory = SliderKt.hiltViewModel(owner, $composer);
            $composer.U(1729797275);
            // Owners that do not supply default creation extras fall back to the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras)owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = ViewModelUtils.createViewModelFromClass(LoginViewModel.class, owner, null, factory, extras, $composer);
            // These two r(false) calls close the two U groups opened above, innermost first,
            // keeping the group structure balanced.
            $composer.r(false);
            $composer.r(false);
            authenticationViewModel = (LoginViewModel)viewModel;
         }

         // Clears bits 4 to 6, the view model's slot, because that value now comes from resolution
         // rather than from the caller.
         $dirty &= -113;
         $composer.s();
         $composer.T(2120054819);
         // Composer.Empty appears on first composition, so the email state is created once, saved
         // with d0 and then reused, which keeps typed text across recompositions.
         Object remembered = $composer.J();
         if (remembered == Composer.Empty) {
            remembered = SnapshotState.mutableStateOf("", la0.c0);
            $composer.d0(remembered);
         }

         final SettableValue emailState = (SettableValue)remembered;
         $composer.r(false);
         // Reading this collected state makes the screen recompose whenever the login service
         // emits a new state.
         final SettableValue emailSent = SnapshotState.collectAsState(authenticationViewModel.loginService.getLoginState(), $composer);
         String title = StringResources.stringResource($composer, R.string.sign_in_with_email_title);
         // Both lambdas get the same states and differ by the last argument, 0 or 1. Only
         // navController's bits (mask 14) are forwarded from $dirty.
         CoroutineLauncher.a(navController, title, ComposableLambdaFactory.rememberComposableLambda(538455588, true, new LoginContentLambda(emailSent, authenticationViewModel, navController, emailState, 0), $composer), ComposableLambdaFactory.rememberComposableLambda(-1722935461, true, new LoginContentLambda(emailSent, authenticationViewModel, navController, emailState, 1), $composer), $composer, $dirty & 14 | 3456);
      }

      // t() may return null; otherwise a callback built from the same arguments and the original
      // $changed is stored in the scope.
      RecomposeScope scope = $composer.t();
      if (scope != null) {
         scope.d = new LoginScreenLambda(navController, authenticationViewModel, $changed, 0);
      }

   }

   public static final void EmailCodeScreen(final NavController navController, final String email, LoginViewModel authenticationViewModel, Composer composer, int $changed) {
      ComposerImpl $composer = (ComposerImpl)composer;
      $composer.V(-948520315);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.i(navController) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         // 32 marks email as changed according to g's comparison, and 16 as unchanged.
         $dirty |= $composer.g(email) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= 128;
      }

      // 147 masks bit 0 and the low bit of all three slots; 146 means all three are unchanged.
      if (($dirty & 147) == 146 && $composer.A()) {
         $composer.N();
      } else {
         $composer.P();
         if (($changed & 1) != 0 && !$composer.z()) {
            $composer.N();
         } else {
            $composer.U(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current($composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelFactory factory = SliderKt.hiltViewModel(owner, $composer);
            $composer.U(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras)owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = ViewModelUtils.createViewModelFromClass(LoginViewModel.class, owner, null, factory, extras, $composer);
            $composer.r(false);
            $composer.r(false);
            authenticationViewModel = (LoginViewModel)viewModel;
         }

         // Clears bits 7 to 9, the view model's slot.
         $dirty &= -897;
         $composer.s();
         final SettableValue emailSent = SnapshotState.collectAsState(authenticationViewModel.loginService.getLoginState(), $composer);
         $composer.T(-688146723);
         Object remembered = $composer.J();
         if (remembered == Composer.Empty) {
            remembered = SnapshotState.mutableStateOf("", la0.c0);
            $composer.d0(remembered);
         }

         SettableValue challengeResponse = (SettableValue)remembered;
         $composer.r(false);
         String title = StringResources.stringResource($composer, R.string.email_signup_code_entry_title);
         // The two LoginScaffoldLambda instances receive the same values in a different argument
         // order.
         CoroutineLauncher.a(navController, title, ComposableLambdaFactory.rememberComposableLambda(305453275, true, new LoginScaffoldLambda(emailSent, authenticationViewModel, navController, email, challengeResponse), $composer), ComposableLambdaFactory.rememberComposableLambda(-1949981564, true, new LoginScaffoldLambda(email, emailSent, authenticationViewModel, navController, challengeResponse), $composer), $composer, $dirty & 14 | 3456);
      }

      RecomposeScope scope = $composer.t();
      if (scope != null) {
         scope.d = new DayPickerArgs(navController, email, authenticationViewModel, $changed, 5);
      }

   }

   public static final void sendEmailCode(LoginViewModel viewModel, NavController navController, SettableValue enableButtonState, SettableValue emailState) {
      // Nothing is launched unless the enable state is ready and StringsKt.isBlank is false for the entered
      // email.
      if (((Checkable)enableButtonState.getValue()).isReady() && !StringsKt.isBlank((String)emailState.getValue())) {
         String email = (String)emailState.getValue();
         Intrinsics.checkNotNullParameter(email, "email");
         // launch returns immediately, so the email request runs later in the view model's scope
         // and can outlive this call.
         BuildersKt.launch(DiagnosticUtils.getCoroutineScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendEmailCodeLambda(viewModel, email, navController, null));
      }

   }

   /**
    * Applies the same guard as sendEmailCode to the challenge response; email reaches the
    * coroutine unchanged.
    */
   public static final void submitChallengeResponse(SettableValue enableButtonState, LoginViewModel viewModel, NavController navController, String email, SettableValue challengeResponseState) {
      if (((Checkable)enableButtonState.getValue()).isReady() && !StringsKt.isBlank((String)challengeResponseState.getValue())) {
         String challengeResponse = (String)challengeResponseState.getValue();
         Intrinsics.checkNotNullParameter(challengeResponse, "challengeResponse");
         BuildersKt.launch(DiagnosticUtils.getCoroutineScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitChallengeLambda(viewModel, challengeResponse, navController, email, null));
      }

   }

   /**
    * Accepts either a bare Error root or an ErrorResponse that wraps it. Any failure while
    * reading, including the checks below, leaves as an exception built with the deserialize
    * message.
    */
   public static final pZ parseRestXmlError(byte[] payload) {
      Intrinsics.checkNotNullParameter(payload, "payload");
      kO reader = sT1.e(payload);
      Object result;
      try {
         String rootTag = reader.j();
         if (!Intrinsics.areEqual(rootTag, "ErrorResponse") && !Intrinsics.areEqual(rootTag, "Error")) {
            throw new IllegalStateException("expected restXml error response with root tag of <ErrorResponse> or <Error>");
         }

         kO errorNode;
         // For ErrorResponse, the first child returned by m() becomes the error node; otherwise
         // the root is used.
         if (Intrinsics.areEqual(reader.j(), "ErrorResponse")) {
            errorNode = reader.m();
            if (errorNode == null) {
               throw new IllegalStateException("expected more tags after <ErrorResponse>");
            }
         } else {
            errorNode = reader;
         }

         String requestId = null;
         String message = null;
         String code = null;
         // If this node is not Error, all three fields stay null and no error is raised.
         if (Intrinsics.areEqual(errorNode.j(), "Error")) {
            while (true) {
               kO child = errorNode.m();
               if (child == null) {
                  break;
               }

               // Message and message fill the same field; a later tag overwrites an earlier one,
               // and other tags are ignored.
               switch (child.j()) {
                  case "Message":
                     message = sT1.a(child);
                     break;
                  case "RequestId":
                     requestId = sT1.a(child);
                     break;
                  case "Code":
                     code = sT1.a(child);
                     break;
                  case "message":
                     message = sT1.a(child);
                     break;
                  default:
                     break;
               }

               // g() runs on every child, matched or not, before the next m() call.
               child.g();
            }
         }

         // The request id may also appear outside the <Error> element.
         if (requestId == null) {
            // The loop does not stop at a match, so the last RequestId found among the remaining
            // children wins.
            while (true) {
               kO maybeRequestId = reader.m();
               if (maybeRequestId == null) {
                  break;
               }

               if (Intrinsics.areEqual(maybeRequestId.j(), "RequestId")) {
                  requestId = sT1.a(maybeRequestId);
               }
            }
         }

         result = new TG1(requestId, code, message);
      } catch (Throwable error) {
         // Any Throwable, including the IllegalStateExceptions above, becomes a failure value here
         // instead of escaping.
         result = ResultKt.createFailure(error);
      }

      Throwable err = e51.a(result);
      if (err != null) {
         // A failure is replaced by W0.c's value, built from the message and the original cause;
         // throwOnFailure below throws if that value is a failure.
         result = W0.c("Unable to deserialize RestXml error", err);
      }

      ResultKt.throwOnFailure(result);
      TG1 restXmlError = (TG1)result;
      // The pZ is built from the TG1 fields in the order b, c, a.
      return new pZ(restXmlError.b, restXmlError.c, restXmlError.a);
   }
}
