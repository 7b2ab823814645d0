package unnamed;

/**
 * Maps invitations between the app's model and InvitationService's messages.
 */
public final class InvitationMapping {
    private InvitationMapping() {
    }

    public static AccessRoleToSystem toAccessRole(AccessRole role) {
        switch (role) {
            case ACCESS_ROLE_TO_SYSTEM_MEMBER:
                return AccessRoleToSystem.ACCESS_ROLE_TO_SYSTEM_MEMBER;
            case ACCESS_ROLE_TO_SYSTEM_ADMIN:
                return AccessRoleToSystem.ACCESS_ROLE_TO_SYSTEM_ADMIN;
            default:
                return AccessRoleToSystem.ACCESS_ROLE_TO_SYSTEM_UNKNOWN;
        }
    }

    public static Invitation toInvitation(Invitation2 invitation) {
        PersonName invitedBy = invitation.getInvitedBy();
        AccessRole role;
        switch (invitation.getAccessRole()) {
            case ACCESS_ROLE_TO_SYSTEM_MEMBER:
                role = AccessRole.ACCESS_ROLE_TO_SYSTEM_MEMBER;
                break;
            case ACCESS_ROLE_TO_SYSTEM_ADMIN:
                role = AccessRole.ACCESS_ROLE_TO_SYSTEM_ADMIN;
                break;
            default:
                role = AccessRole.ACCESS_ROLE_TO_SYSTEM_UNKNOWN;
                break;
        }
        return new Invitation(invitation.getId(), invitation.getInviteeEmail(),
                new InviterName(invitedBy.getFirstName(), invitedBy.getLastName()), invitation.getSystemName(), role);
    }
}
