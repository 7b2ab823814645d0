package unnamed

/**
 * The invitations of a home: create, list, accept, decline, cancel and revoke, one call each.
 */
interface InvitationApi {
    suspend fun createInvitation(invitation: NewInvitation): Invitation

    suspend fun listInvitations(): List<Invitation>

    suspend fun acceptInvitation(invitationId: String)

    suspend fun declineInvitation(invitationId: String)

    suspend fun cancelInvitation(invitationId: String)

    suspend fun revokeInvitation(invitationId: String)
}
