package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The members of the open home, as the home members screen reads them.
 */
public interface ViewUtilsMembers {
    Flow membersFlow();

    /** Fetches the open home's members again (suspends; with no home's members behind it there is nothing to fetch). */
    default Object refreshHomeTree(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Sends member's pending invitation again. */
    void resendInvitation(HomeMember member);

    /** Invites email to the open home with the role; with no home's members behind it there is no one to invite to. */
    default void createInvitation(String email, AccessRole role) {
    }

    /** Takes member out of the open home (a pending invitation is withdrawn); with no home's members behind it there is no one to remove. */
    default void removeHomeMember(HomeMember member) {
    }

    /** Gives member the role in the open home; with no home's members behind it there is no one to change. */
    default void setAccessRole(HomeMember member, AccessRole role) {
    }
}
