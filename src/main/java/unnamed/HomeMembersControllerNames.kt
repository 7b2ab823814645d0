package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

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

/** The home members screen's calls: the members, and inviting, removing and changing roles. */
interface SystemSharingController {
    val members: kotlinx.coroutines.flow.StateFlow<List<HomeMember>>

    suspend fun refreshHomeTree()

    suspend fun createInvitation(email: String, accessRole: AccessRole)

    suspend fun resendInvitation(member: HomeMember)

    suspend fun removeHomeMember(member: HomeMember)

    suspend fun setAccessRole(member: HomeMember, accessRole: AccessRole): HomeMember
}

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
 * The Mock environment's side of the member changes the home members screen makes: its one sharing
 * repository (DependencyGraph.sharingRepository) is told in the background, each call taking about
 * three seconds; then the members are fetched again (as the controller does after its call), so a fetch
 * that was under way meanwhile doesn't leave the old list.
 */

/** The user leaves the home's members (removeSystemUser). */
fun SharingRepository.removeUserLater(homeId: String, userId: String, refresh: suspend () -> Any?): Job =
    CoroutineScope(Dispatchers.Default).launch {
        removeUser(homeId, userId)
        refresh()
    }

/** The user gets the role in the home (setAccessRole). */
fun SharingRepository.changeUserRoleLater(homeId: String, userId: String, role: AccessRole, refresh: suspend () -> Any?): Job =
    CoroutineScope(Dispatchers.Default).launch {
        changeUserRole(homeId, userId, role)
        refresh()
    }

/** The signed-in user leaves the home (removeLoggedInSystemUser), then the homes are fetched again. */
fun SharingRepository.leaveHome(homeId: String, userId: String, homes: HomeTreeManager): Job = CoroutineScope(Dispatchers.Default).launch {
    removeUser(homeId, userId)
    Logger2.log("onUserLeftCurrentHome", null)
    homes.fetchHomes()
}
