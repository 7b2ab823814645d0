/*
 * Exposes the current home's members as a shared StateFlow and performs invitation and membership
 * changes through the network APIs. The members flow follows whichever home the tree holder
 * currently has, switching to that home's datastore member flow, or to an empty list when there is
 * no home or datastore. Most successful changes end with refreshHomeTree, which refetches the
 * datastore so the members flow picks up the change. Leaving a home as the current user instead
 * refetches the list of homes. Failures in the public operations are logged, captured and shown to
 * the user rather than rethrown, so callers never see these exceptions.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import unnamed.homemembers.membersHomeHolder as currentHomeTreeHolder

class HomeMembersController(
    private val homeTreeController: HomeTreeManager,
    private val authenticationController: AuthRepository,
    private val networkService: NetworkService,
    private val userMessagingService: UserMessagingService,
) : BaseController(), SystemSharingController {
    /**
     * Hosts the eager sharing of members, so collection starts when the controller is constructed
     * and is not tied to any subscriber.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    /**
     * A single StateFlow, built once and shared eagerly, seeded with the current members, so .value is usable even
     * before anything collects it.
     */
    override val members: StateFlow<List<HomeMember>> =
        homeTreeController.currentHomeTreeHolder
            .flatMapLatest { home -> home?.homeDatastoreSystemRef?.homeMembers ?: flowOf(emptyList()) }
            .stateIn(
                scope,
                SharingStarted.Eagerly,
                homeTreeController.currentHomeTreeHolder
                    .value?.homeDatastoreSystemRef?.homeMembers?.value ?: emptyList()
            )

    override suspend fun refreshHomeTree() {
        // Requested before the datastore fetch; its return value is not used here.
        authenticationController.getAccessToken()
        val home = homeTreeController.currentHomeTreeHolder.value
        home?.homeDatastoreSystemRef?.fetchDatastore()
    }

    // region SystemSharingController implementation

    override suspend fun createInvitation(email: String, accessRole: AccessRole) {
        logDebug("Creating invitation")

        val home = homeTreeController.currentHomeTreeHolder.value
        // A missing home or location name only records a message and returns, with no error shown
        // to the user.
        if (home == null) {
            ErrorLogs.recordMessage("Required value was null")
            return
        }
        val locationName = home.mainSpace.mainLocationName()
        if (locationName == null) {
            ErrorLogs.recordMessage("Required value was null")
            return
        }

        try {
            val invitation = networkService.invitationApi()
                .createInvitation(InvitationRequest(email, locationName, accessRole))

            logDebug("Successfully created invitation, ${invitation.invitationId}")
            // Refreshing after success lets the members flow include the new pending invitation.
            refreshHomeTree()
        } catch (th: Exception) {
            ErrorLogs.logError("Handled exception $th")

            ErrorLogs.capture(th, "Error creating invitation")

            userMessagingService.showError(th)
        }
    }

    override suspend fun resendInvitation(member: HomeMember) {
        logDebug("Resend invitation, ${member.displayName()}")
        try {
            networkService.invitationApi()
                .resendInvitation(member.email())

            // The name in the message prefers the account email, then the invitee email, and falls
            // back to an empty string.
            val name = member.userInfo?.email ?: member.invitation?.inviteeEmail ?: ""
            val message = StringResources.getString("shared_home_members_invitation_resent", name)
            userMessagingService.showMessage(message)

            refreshHomeTree()
        } catch (th: Exception) {
            ErrorLogs.logError("Handled exception $th")

            ErrorLogs.capture(th, "Error resending invitation")

            userMessagingService.showError(th)
        }
    }
    override suspend fun removeHomeMember(member: HomeMember) {
        logDebug("Remove home member, ${member.displayName()}")
        try {
            // Remove invitation
            if (member.status == InvitationStatus.PENDING_INVITATION) {
                // A pending invitee is not yet a system user, so only the invitation is deleted,
                // and the early return skips the user removal below.
                networkService.invitationApi()
                    .deleteInvitation(member.email())

                refreshHomeTree()

                return
            }

            // Remove home member
            when {
                // The current user leaving goes through a separate endpoint, which then refetches
                // homes instead of refreshing this home's tree.
                member.isCurrentUser -> removeLoggedInSystemUser()
                else -> {
                    val home = homeTreeController.currentHomeTreeHolder.value
                    val locationName = home?.getLocationName()
                    // With no home or location name, nothing is removed and the user sees no
                    // message.
                    if (locationName != null) {
                        networkService.systemApi()
                            .removeSystemUser(locationName, member.email())

                        refreshHomeTree()
                    }
                }
            }
        } catch (th: Exception) {
            ErrorLogs.logError("Handled exception $th")

            ErrorLogs.capture(th, "Error removing home member")

            userMessagingService.showError(th)
        }
    }

    override suspend fun setAccessRole(member: HomeMember, accessRole: AccessRole): HomeMember {
        logDebug("Set access role, $accessRole")
        // An admin asked to become admin, or a non-admin asked to become member, is returned
        // unchanged without any network call; every other combination proceeds.
        if (member.isAdmin() && accessRole == AccessRole.ACCESS_ROLE_TO_SYSTEM_ADMIN) {
            logDebug("Already admin, skipping")
            return member
        } else if (!member.isAdmin() && accessRole == AccessRole.ACCESS_ROLE_TO_SYSTEM_MEMBER) {
            logDebug("Already guest, skipping")
            return member
        }
        try {
            val home = homeTreeController.currentHomeTreeHolder.value ?: return member
            val locationName = home.getLocationName()
            networkService.systemApi()
                .setAccessRole(locationName, member.email(), accessRole)
            refreshHomeTree()
            // Changing the current user's own role also reloads the home's controllerState from
            // getAccessRole.
            if (member.isCurrentUser) {
                val homeMemberResponse = networkService.systemApi().getAccessRole(locationName)
                home.controllerState.value = homeMemberResponse
            }

            val members = homeTreeController.currentHomeTreeHolder
                .value?.homeDatastoreSystemRef?.homeMembers?.value ?: emptyList()
            // The updated member is looked up by email in the refreshed list, falling back to the
            // passed member if it is not found.
            val result = members.find { it.email() == member.email() } ?: member

            return result
        } catch (th: Exception) {
            ErrorLogs.logError("Handled exception $th")

            ErrorLogs.capture(th, "Error setting access role")

            userMessagingService.showError(th)
        }

        // Reached only after an exception, so the caller gets the member as passed in.
        return member
    }
    // endregion

    private suspend fun removeLoggedInSystemUser() {
        val home = homeTreeController.currentHomeTreeHolder.value ?: return
        val locationName = home.getLocationName()
        try {
            // A failed leave call is only logged, and homes are fetched regardless.
            networkService.systemApi().removeLoggedInSystemUser(locationName)
        } catch (e: Exception) {
            logError("removeLoggedInSystemUser, calling removeLoggedInSystemUser failed: $e")
        }
        Logger2.log("onUserLeftCurrentHome", null)
        homeTreeController.fetchHomes()
    }
}
