package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.homemembers.HomeMembersViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One member of the open home: a screen titled with the member's name (or the invitation's email)
 * that shows the email; a pending invitation can be sent again. Nothing shows until the members
 * service reports the member.
 */
public final class HomeMemberDetailsScreen {
    private HomeMemberDetailsScreen() {
    }

    public static void show(NavController navController, String memberId, HomeMembersViewModel viewModel, Composer composer, int changed, int defaults) {
        HomeMembersViewModel model = viewModel != null ? viewModel : ScreenViewModels.get(HomeMembersViewModel.class, composer);
        List members = (List) SnapshotState.collectAsState(model.membersService.membersFlow(), composer).getValue();
        HomeMember member = null;
        if (members != null) {
            for (Object element : members) {
                if (memberId.equals(((HomeMember) element).getId())) {
                    member = (HomeMember) element;
                    break;
                }
            }
        }
        if (member == null) {
            return;
        }
        HomeMember shown = member;
        String email = shown.user != null ? shown.user.email : (shown.invitation != null ? shown.invitation.email : null);
        String name = MemberNames.displayName(shown, composer);
        Function3<Object, Composer, Integer, Unit> content = (padding, c, flags) -> {
            if (email != null) {
                DevicesScreenKt.line(email, c);
            }
            // The role (Admin/Guest; a change to my own role goes back to Settings), then the
            // remove, leave or cancel-invitation button (back to the list once done).
            AccessRoleComposables.MemberRoleSelector(shown, new DispatchLambda2(model, shown, navController, 3), c, 0);
            if (shown.invitation != null) {
                CommonComposables.resendInvitationButton(new ViewModelActionLambda(model, 2, shown), c, 0);
            }
            MemberButtons.memberActionButton(shown, new CallbackAction(model, shown, navController, 8), c, 0);
            return Unit.INSTANCE;
        };
        ScreenScaffold.render(navController, name != null ? name : email, true, false, null, null, null, content, composer, changed, 0);
    }
}
