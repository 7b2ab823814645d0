package unnamed;

import java.util.Objects;

/**
 * A person in a home's member list: an administrator or member (user), or someone invited
 * (invitation). restricted marks a member whose role may not be changed or removed, such as a
 * home's only administrator.
 */
public final class HomeMember {
    public final UserInfo user;
    public final Invitation invitation;
    public final InvitationStatus status;
    public final boolean isCurrentUser;
    public final boolean restricted;
    /** The same values under the names other screens read. */
    public final UserInfo userInfo;
    public final InvitationStatus invitationStatus;
    public final boolean currentUser;
    public final boolean readOnly;
    public final String id;

    public HomeMember(UserInfo user, Invitation invitation, InvitationStatus status, boolean isCurrentUser, boolean restricted) {
        this.user = user;
        this.invitation = invitation;
        this.status = status;
        this.isCurrentUser = isCurrentUser;
        this.restricted = restricted;
        this.userInfo = user;
        this.invitationStatus = status;
        this.currentUser = isCurrentUser;
        this.readOnly = restricted;
        this.id = user != null ? user.userId : invitation != null ? invitation.invitationId : null;
    }

    /** Bit 1 of mask leaves out the user, bit 2 the invitation. */
    public HomeMember(UserInfo user, Invitation invitation, InvitationStatus status, boolean isCurrentUser, boolean restricted, int mask) {
        this((mask & 1) != 0 ? null : user, (mask & 2) != 0 ? null : invitation, status, isCurrentUser, restricted);
    }

    public final String getId() {
        return this.id;
    }

    /** The member's email, or the invitee's. */
    public final String email() {
        return this.user != null ? this.user.email : this.invitation != null ? this.invitation.inviteeEmail : null;
    }

    /** The member's name, or the email when there is no name. */
    public final String displayName() {
        String name = this.user != null ? this.user.fullName() : "";
        return name.isEmpty() ? email() : name;
    }

    public final boolean isAdmin() {
        return this.status == InvitationStatus.ADMINISTRATOR;
    }

    /** An administrator, or a pending invitation to be one (the role it was sent with). */
    public final boolean isSystemAdmin() {
        return this.status == InvitationStatus.ADMINISTRATOR
                || (this.invitation != null && this.invitation.accessRole == AccessRole.ACCESS_ROLE_TO_SYSTEM_ADMIN);
    }

    /** A short description for the log. */
    public final String label() {
        return this.status + " " + email();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMember)) {
            return false;
        }
        HomeMember other = (HomeMember) obj;
        return Objects.equals(this.user, other.user) && Objects.equals(this.invitation, other.invitation) && this.status == other.status && this.isCurrentUser == other.isCurrentUser && this.restricted == other.restricted;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.user, this.invitation, this.status, this.isCurrentUser, this.restricted);
    }

    @Override
    public final String toString() {
        return "HomeMember(user=" + this.user + ", invitation=" + this.invitation + ", status=" + this.status + ", isCurrentUser=" + this.isCurrentUser + ", restricted=" + this.restricted + ')';
    }
}
