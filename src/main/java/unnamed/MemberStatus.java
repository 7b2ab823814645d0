package unnamed;

/**
 * The home member statuses under the name the member buttons use.
 */
public final class MemberStatus {
    public static final InvitationStatus ADMINISTRATOR = InvitationStatus.ADMINISTRATOR;
    public static final InvitationStatus MEMBER = InvitationStatus.MEMBER;
    public static final InvitationStatus PENDING_INVITATION = InvitationStatus.PENDING_INVITATION;

    private MemberStatus() {
    }
}
