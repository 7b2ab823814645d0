package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The members of the open home, as the home members screen reads them.
 */
public interface ViewUtilsMembers {
    Flow membersFlow();

    /** Sends member's pending invitation again. */
    void resendInvitation(HomeMember member);
}
