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

    /** One flow for every reader, so a screen that collects it again keeps following the same one. */
    private Flow members;

    @Override
    public final Flow membersFlow() {
        if (this.members == null) {
            this.members = new OpenHomeMembers(this.dataCache.homeTree);
        }
        return this.members;
    }

    /** The open home's members as a state: its value is the list now (empty with no home), and it follows changes. */
    static final class OpenHomeMembers implements Flow {
        private final kotlinx.coroutines.flow.StateFlow homeTree;
        private final Flow changes;

        OpenHomeMembers(kotlinx.coroutines.flow.StateFlow homeTree) {
            this.homeTree = homeTree;
            this.changes = FlowKt.flatMapLatest(homeTree, (home, continuation) -> home == null
                    ? FlowKt.flowOf(CollectionsKt.emptyList())
                    : ((HomeSpaceManager2) home).homeDatastoreSystemRef.homeMembers);
        }

        public Object getValue() {
            Object home = this.homeTree.getValue();
            return home == null ? CollectionsKt.emptyList() : ((HomeSpaceManager2) home).homeDatastoreSystemRef.homeMembers.getValue();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return this.changes.collect(collector, continuation);
        }
    }

    /** Fetches the open home's administrators, members and pending invitations again (its datastore's member fetch). */
    @Override
    public final Object refreshHomeTree(kotlin.coroutines.Continuation continuation) {
        Object home = this.dataCache.homeTree.getValue();
        if (home == null) {
            return kotlin.Unit.INSTANCE;
        }
        return new unnamed.homemembers.MembersDatastore(((HomeSpaceManager2) home).homeDatastoreSystemRef).fetchDatastore(continuation);
    }

    /**
     * Sends member's invitation again. The open home keeps its member list as it is: the member
     * stays pending until the invitee answers.
     */
    @Override
    public final void resendInvitation(HomeMember member) {
        LogDispatcher.log(LogLevel.Info, this, "Resend invitation, " + member.displayName());
        // As HomeMembersController.resendInvitation tells the user once it is sent (the Mock environment has no invitation service to send it through).
        String name = member.user != null ? member.user.email : member.invitation != null ? member.invitation.inviteeEmail : "";
        this.dataCache.appContainer.graph.userMessagingService().showMessage(StringResources.getString("shared_home_members_invitation_resent", name));
    }

    /** Adds a pending invitation of email, with the role, to the open home's list, after its members. */
    @Override
    public final void createInvitation(String email, AccessRole role) {
        LogDispatcher.log(LogLevel.Info, this, "Creating invitation");
        Object home = this.dataCache.homeTree.getValue();
        if (home == null) {
            return;
        }
        ClientOptions members = ((HomeSpaceManager2) home).homeDatastoreSystemRef;
        java.util.ArrayList updated = new java.util.ArrayList((java.util.List) members.homeMembers.getValue());
        // Sent by the signed-in user.
        UserInfo me = this.userStore.getUser();
        InvitationSender sender = new InvitationSender(me != null ? me.firstName : null, me != null ? me.lastName : null);
        Invitation invitation = new Invitation(java.util.UUID.randomUUID().toString(), email, sender, ((HomeSpaceManager2) home).getLocationName(), role);
        updated.add(new HomeMember(null, invitation, InvitationStatus.PENDING_INVITATION, false, false));
        members.setHomeMembers(updated);
    }

    /** Takes member out of the open home's list (a pending invitation is withdrawn); the others stay in order. */
    @Override
    public final void removeHomeMember(HomeMember member) {
        LogDispatcher.log(LogLevel.Info, this, "Remove home member, " + member.displayName());
        Object home = this.dataCache.homeTree.getValue();
        if (home == null) {
            return;
        }
        ClientOptions members = ((HomeSpaceManager2) home).homeDatastoreSystemRef;
        java.util.ArrayList updated = new java.util.ArrayList((java.util.List) members.homeMembers.getValue());
        updated.remove(member);
        members.setHomeMembers(updated);
        // The Mock sharing repository forgets the user too (an invitation lives only in this list); leaving myself is followed by fetching the homes.
        SharingRepository sharing = this.apiClient.navigator.sharingRepository;
        if (sharing != null && member.user != null) {
            String homeId = ((HomeSpaceManager2) home).getLocationName();
            if (member.isCurrentUser) {
                HomeMembersControllerNamesKt.leaveHome(sharing, homeId, member.user.userId, this.dataCache.appContainer.graph.homeTreeManager());
            } else {
                HomeMembersControllerNamesKt.removeUserLater(sharing, homeId, member.user.userId, this::refreshHomeTree);
            }
        }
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
        SharingRepository sharing = this.apiClient.navigator.sharingRepository;
        if (sharing != null && member.user != null) {
            HomeMembersControllerNamesKt.changeUserRoleLater(sharing, ((HomeSpaceManager2) home).getLocationName(), member.user.userId, role, this::refreshHomeTree);
        }
    }
}
