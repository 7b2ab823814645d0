package unnamed

/*
 * What the home members controller is built on: the controller base that logs under the
 * controller's name, the sharing calls it makes (the invitations and the system's users) and the
 * interface the home members screen calls.
 */

/** A controller that logs under its own name. */
open class BaseController {
    fun logDebug(message: String) = logDebug(this, message)

    fun logError(message: String) = logError(this, message)
}

/**
 * The home members screens' calls (HomeMembersViewModel's members service, which
 * HomeMembersController is): the members, and inviting, removing and changing roles.
 */
interface ViewUtilsMembers {
    val members: kotlinx.coroutines.flow.StateFlow<List<HomeMember>>

    /** The members, under the name the screens read them by. */
    fun membersFlow(): kotlinx.coroutines.flow.StateFlow<List<HomeMember>> = members

    suspend fun refreshHomeTree()

    suspend fun createInvitation(email: String, accessRole: AccessRole)

    suspend fun resendInvitation(member: HomeMember)

    suspend fun removeHomeMember(member: HomeMember)

    suspend fun setAccessRole(member: HomeMember, accessRole: AccessRole): HomeMember
}

/** The members service under the name HomeMembersController declares. */
typealias SystemSharingController = ViewUtilsMembers

/** The cloud calls home sharing makes: a home's invitations and a system's users. */
interface NetworkService {
    fun invitationApi(): HomeInvitationApi

    fun systemApi(): SharingService
}

/** A new invitation: who is invited, to which home, in which role. */
typealias InvitationRequest = NewInvitation

/** The invitations a home sends, by the invitee's email. */
interface HomeInvitationApi {
    suspend fun createInvitation(invitation: InvitationRequest): Invitation

    suspend fun resendInvitation(email: String)

    suspend fun deleteInvitation(email: String)
}

/** Removes a user from a system (RemoveSystemUser). */
suspend fun SharingService.removeSystemUser(systemId: String, userId: String) = sendSystemUser(systemId, userId)

/** Sets a user's role in a system. */
suspend fun SharingService.setAccessRole(systemId: String, userId: String, role: AccessRole) =
    updateAccessRole(systemId, userId, role)

/** Removes the signed-in user from a system (RemoveLoggedInSystemUser). */
suspend fun SharingService.removeLoggedInSystemUser(systemId: String) = sendSystem(systemId)

/** The signed-in session's access header, fetched again when it has run out. */
suspend fun AuthRepository.getAccessToken(): Any? = authService.loadHeader()

/*
 * The Mock environment's side of the controller's calls (ApiClient hands them on): a home's
 * invitations are kept in MockHomeFactory.list, which the Mock sharing repository serves as the
 * home's pending invitations, and its users in the one sharing repository
 * (Navigator.sharingRepository), where the controller's email names a user by id.
 */

/** The invitations a home sends, in MockHomeFactory.list. */
class MockInvitationApi(navigator: Navigator) : HomeInvitationApi {
    init {
        check(navigator.isMock) { "invitationApi: no cloud client in this session" }
    }

    private fun sentTo(email: String) = MockHomeFactory.list.filter { it.inviteeEmail == email }

    /** Sent by the Mock's logged-in user. */
    override suspend fun createInvitation(invitation: InvitationRequest): Invitation {
        val me = MockHomeFactory.defaultUser
        val sent = Invitation(IdGenerator.randomId(), invitation.inviteeEmail, InvitationSender(me.firstName, me.lastName), invitation.systemId, invitation.accessRole)
        MockHomeFactory.list.add(sent)
        return sent
    }

    override suspend fun resendInvitation(email: String) {
        if (sentTo(email).isEmpty()) throw IllegalArgumentException("No invitation to $email")
    }

    override suspend fun deleteInvitation(email: String) {
        MockHomeFactory.list.removeAll(sentTo(email))
    }
}

/** Who shares a system, over the Mock sharing repository. */
class MockSharingService(private val navigator: Navigator) : SharingService {
    private val sharing: SharingRepository = navigator.sharingRepository ?: throw IllegalStateException("systemApi: no cloud client in this session")

    /** The id of the home's member with this email. */
    private suspend fun userId(systemId: String, email: String): String =
        HomesApi(navigator).fetchHomeMembers(systemId).run { administrators.users + members.users }
            .firstOrNull { it.email == email }?.id ?: throw IllegalArgumentException("No member with email $email")

    /** The signed-in user leaves the system. */
    override suspend fun sendSystem(systemId: String) = sharing.removeUser(systemId, MockHomeFactory.defaultUser.userId)

    override suspend fun sendSystemUser(systemId: String, userId: String) = sharing.removeUser(systemId, userId(systemId, userId))

    override suspend fun updateAccessRole(systemId: String, userId: String, role: AccessRole) =
        sharing.changeUserRole(systemId, userId(systemId, userId), role)

    override suspend fun getAccessRole(systemId: String): Enum<*> = sharing.getUserRole(systemId)

    override suspend fun getSharingState(systemId: String): SharingState = sharing.observeUsers(systemId)

    override suspend fun sendDeviceSpace(serialNumber: String, spaceId: String) =
        throw UnsupportedOperationException("sendDeviceSpace: no device placement in the Mock sharing repository")
}
