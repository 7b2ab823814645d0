package unnamed;

/**
 * An invitation to a home as the invitation preview builds it: the inviter's name given as a
 * PersonName message. invitation is the same invitation as the screen takes it.
 */
public final class UserAccount {
    public final Invitation invitation;

    public UserAccount(String invitationId, String inviteeEmail, PersonName inviter, String systemName, AccessRole accessRole) {
        this.invitation = new Invitation(invitationId, inviteeEmail, new InvitationSender(inviter.getFirstName(), inviter.getLastName()),
                systemName, accessRole);
    }
}
