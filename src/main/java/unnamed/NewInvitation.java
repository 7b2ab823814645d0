package unnamed;

/**
 * An invitation about to be sent: who is invited, to which system, with which role.
 */
public final class NewInvitation {
    public final String inviteeEmail;
    public final String systemId;
    public final AccessRole accessRole;

    public NewInvitation(String inviteeEmail, String systemId, AccessRole accessRole) {
        this.inviteeEmail = inviteeEmail;
        this.systemId = systemId;
        this.accessRole = accessRole;
    }
}
