/*
 * Draws the screen in a Compose restart group, which sets up two remembered states: the email text
 * and the chosen role. Both are made only on the first composition and kept across recompositions.
 * The scaffold's content lambda reads them to draw the field, the role selector and the button.
 * The send handler launches the invitation in the view model's coroutine scope, with
 * NonCancellable as its context, then pops the back stack without waiting for the send. When the
 * group ends, the returned scope is given a block that calls render again.
 */
package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.homemembers.HomeMembersViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The create-invitation destination ("Share this home"): the invitee's email, the role they get
 * (AccessRoleSelector: Admin or Guest, Guest at first) and Send (ComposeSlotLambda SEND_BUTTON,
 * enabled once an email is typed), which sends the invitation through the members service and
 * goes back to the members.
 */
public final class CreateInvitationScreen {
    private CreateInvitationScreen() {
    }

    public static void render(NavController navController, HomeMembersViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1206533197);
        composerImpl.startReplaceGroup(-1206530109);
        // rememberedValue returns Composer.Empty only when this slot is first read. The state
        // stored then is the same object on every later recomposition, so the typed text survives
        // redraws.
        Object email = composerImpl.rememberedValue();
        if (email == Composer.Empty) {
            email = SnapshotState.mutableStateOf("");
            composerImpl.updateRememberedValue(email);
        }
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-1206527021);
        Object role = composerImpl.rememberedValue();
        if (role == Composer.Empty) {
            role = SnapshotState.mutableStateOf(AccessRole.ACCESS_ROLE_TO_SYSTEM_MEMBER);
            composerImpl.updateRememberedValue(role);
        }
        composerImpl.endReplaceGroup();
        SettableValue emailState = (SettableValue) email;
        SettableValue roleState = (SettableValue) role;
        Function3 content = (padding, c, flags) -> {
            // This trimmed copy is both what gets sent and what enables Send. An email made only
            // of spaces trims to empty, so the button stays disabled.
            String typed = ((String) emailState.getValue()).trim();
            // The field shows the untrimmed value, so spaces stay as the user typed them.
            SetupTextField.show(null, (String) emailState.getValue(), null, StringResources.stringResource((Composer) c, R.string.account_settings_email), false, 0, 0, 0, false,
                    (ValueFunction) value -> {
                        emailState.setValue(value);
                        return Unit.INSTANCE;
                    }, null, (Composer) c, 0, 0, 0);
            AccessRoleComposables.AccessRoleSelector((AccessRole) roleState.getValue(), (ValueFunction) value -> {
                roleState.setValue(value);
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            Function0 onSend = () -> {
                // Sent even once the form is left, as it is at once.
                CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(viewModel), kotlinx.coroutines.NonCancellable.INSTANCE, null,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.membersService.createInvitation(typed, (AccessRole) roleState.getValue(), (kotlin.coroutines.Continuation) continuation), 2);
                // The screen is left right after the launch, before createInvitation has finished.
                navController.popBackStack();
                return Unit.INSTANCE;
            };
            MaterialNodes.clickable((Composer) c, "button", null, onSend, !typed.isEmpty(), ComposeSlotLambda.SEND_BUTTON);
            return Unit.INSTANCE;
        };
        ScreenScaffold.render(navController, StringResources.stringResource(composer, R.string.share_this_home), true, false, null, null, null, content, composer, 0, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarted call passes changed | 1, which sets the lowest bit of the flags. The
            // captured navController and viewModel are passed again as they were.
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                render(navController, viewModel, (Composer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
