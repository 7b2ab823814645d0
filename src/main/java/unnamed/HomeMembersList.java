/*
 * Draws one tappable row per member from the members flow inside a column, then registers itself
 * to be run again on recomposition. A null list still draws the empty column.
 */
package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.homemembers.HomeMembersViewModel;
import java.util.List;

/**
 * The open home's members, one row each (the name, or the email of an invitation, over the email),
 * as the members service reports them; a tap opens the member's details.
 */
public final class HomeMembersList {
    private HomeMembersList() {
    }

    public static final void render(NavController navController, HomeMembersViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group lets Compose run just this function again when the collected members
        // change.
        composerImpl.startRestartGroup(1716453093);
        List members = (List) SnapshotState.collectAsState(viewModel.membersService.membersFlow(), composer).getValue();
        ComposeUiNode column = ComposeUiNode.begin(composer, "layout");
        if (members != null) {
            for (Object element : members) {
                HomeMember member = (HomeMember) element;
                String email = member.user != null ? member.user.email : (member.invitation != null ? member.invitation.email : null);
                String name = MemberNames.displayName(member, composer);
                // Each row's group is keyed on its member, so a row's state stays with that member
                // when the list is reordered.
                composerImpl.startMovableGroup(-1, element);
                // A subtitle shows only under a real name: with name null and email a@b, the title
                // is a@b and there is no subtitle.
                ActionButton.render(name != null ? name : (email != null ? email : ""), name != null ? email : null, R.drawable.user, true,
                        new ActionTask(navController, 2, member), composer, 0, 0);
                composerImpl.endMovableGroup();
            }
        }
        ComposeUiNode.end(composer);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeMembersContent(navController, viewModel, changed, 1);
        }
    }
}
