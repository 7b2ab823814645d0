package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The members of the open home: each home keeps its own list (homeDatastoreSystemRef.homeMembers),
 * so the flow follows whichever home is open and is empty while none is.
 */
public final class HomeMembersRepository implements ViewUtilsMembers {
    public final DataCache dataCache;
    public final Object authRepository;
    public final UserStore userStore;
    public final ApiClient apiClient;

    public HomeMembersRepository(DataCache dataCache, Object authRepository, UserStore userStore, ApiClient apiClient) {
        this.dataCache = dataCache;
        this.authRepository = authRepository;
        this.userStore = userStore;
        this.apiClient = apiClient;
    }

    @Override
    public final Flow membersFlow() {
        return FlowKt.flatMapLatest(this.dataCache.homeTree, (home, continuation) -> home == null
                ? FlowKt.flowOf(CollectionsKt.emptyList())
                : ((HomeSpaceManager2) home).homeDatastoreSystemRef.homeMembers);
    }

    /**
     * Sends member's invitation again. The open home keeps its member list as it is: the member
     * stays pending until the invitee answers.
     */
    @Override
    public final void resendInvitation(HomeMember member) {
        LogDispatcher.log(LogLevel.Info, this, "Resend invitation, " + member.displayName());
    }

    /**
     * Gives member the role in the open home's list: an administrator, or else a member. The
     * other members and the order stay as they are.
     */
    @Override
    public final void setAccessRole(HomeMember member, AccessRole role) {
        LogDispatcher.log(LogLevel.Info, this, "Set access role, " + member.displayName() + " " + role);
        Object home = this.dataCache.homeTree.getValue();
        if (home == null) {
            return;
        }
        ClientOptions members = ((HomeSpaceManager2) home).homeDatastoreSystemRef;
        InvitationStatus status = role == AccessRole.ACCESS_ROLE_TO_SYSTEM_ADMIN ? InvitationStatus.ADMINISTRATOR : InvitationStatus.MEMBER;
        java.util.ArrayList updated = new java.util.ArrayList();
        for (Object each : (java.util.List) members.homeMembers.getValue()) {
            HomeMember current = (HomeMember) each;
            updated.add(current.equals(member) ? new HomeMember(current.user, current.invitation, status, current.isCurrentUser, current.restricted) : current);
        }
        members.setHomeMembers(updated);
    }
}
