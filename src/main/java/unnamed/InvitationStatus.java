package unnamed;

/**
 * How a person belongs to a home: administrator, member, or invited and not yet joined.
 */
public enum InvitationStatus {
    ADMINISTRATOR,
    MEMBER,
    PENDING_INVITATION
}
