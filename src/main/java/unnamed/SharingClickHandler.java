package unnamed;

import androidx.navigation.NavController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home settings' sharing row: while the user is alone in the home (no other member who has
 * accepted) it opens the invitation screen, otherwise the members list.
 */
public final class SharingClickHandler implements Function0 {
    public final NavController navController;
    public final int kind;
    public final Settable homeMembers;

    public SharingClickHandler(NavController navController, int kind, Settable homeMembers) {
        this.navController = navController;
        this.kind = kind;
        this.homeMembers = homeMembers;
    }

    @Override
    public Object invoke() {
        List members = (List) this.homeMembers.getValue();
        int count = 0;
        if (members != null) {
            for (Object member : members) {
                if (((HomeMember) member).status != InvitationStatus.PENDING_INVITATION) {
                    count++;
                }
            }
        }
        this.navController.navigate(count <= 1 ? HomeRoute.CreateInvitation.getRoute() : HomeRoute.HomeMembers.getRoute());
        return Unit.INSTANCE;
    }
}
