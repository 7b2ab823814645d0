package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The members of the open home, as the home members screen reads them.
 */
public interface ViewUtilsMembers {
    Flow membersFlow();

    /** Sends member's pending invitation again. */
    void resendInvitation(HomeMember member);

    /** Gives member the role in the open home; with no home's members behind it there is no one to change. */
    default void setAccessRole(HomeMember member, AccessRole role) {
    }
}
