/*
 * Immutable invitation record whose constructor rejects a null invitee email or access role. The
 * constructor also exposes inviteeEmail as email and invitedBy as sender. Because invitedBy is
 * cast to InvitationSender, passing an inviter of another type fails construction with
 * ClassCastException. equals, hashCode and toString use only the five constructor values and
 * ignore the two aliases, which derive from them anyway.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Invitation {

    public final String invitationId;
    public final String inviteeEmail;
    public final Inviter invitedBy;
    public final String systemName;
    public final AccessRole accessRole;
    /** The member list's name for inviteeEmail. */
    public final String email;
    /** The invitation screen's name for invitedBy, with its first and last name. */
    public final InvitationSender sender;

    public Invitation(String invitationId, String inviteeEmail, Inviter inviter, String systemName, AccessRole accessRole) {
        Intrinsics.checkNotNullParameter(inviteeEmail, "inviteeEmail");
        Intrinsics.checkNotNullParameter(accessRole, "accessRole");
        this.invitationId = invitationId;
        this.inviteeEmail = inviteeEmail;
        this.invitedBy = inviter;
        this.systemName = systemName;
        this.accessRole = accessRole;
        this.email = inviteeEmail;
        this.sender = (InvitationSender) inviter;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Invitation)) {
            return false;
        }
        Invitation invitation = (Invitation) other;
        String invitationId = invitation.invitationId;
        // Fields are compared in declaration order and the first mismatch returns false; the
        // access role is compared by reference.
        if (!Intrinsics.areEqual(this.invitationId, invitationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteeEmail, invitation.inviteeEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invitedBy, invitation.invitedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.systemName, invitation.systemName)) {
            return false;
        }
        if (this.accessRole == invitation.accessRole) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // invitationId and invitedBy have hashCode called on them directly, so both must be
        // non-null here. inviteeEmail and systemName go through HashHelper.hashStep instead.
        int hashCode = this.invitationId.hashCode() * 31;
        int withEmail = HashHelper.hashStep(this.inviteeEmail, hashCode, 31);
        Inviter inviter = this.invitedBy;
        int withInviter = (inviter.hashCode() + withEmail) * 31;
        int withSystemName = HashHelper.hashStep(this.systemName, withInviter, 31);
        return this.accessRole.hashCode() + withSystemName;
    }

    /**
     * Labels invitationId as "id" and leaves out email and sender.
     */
    public final String toString() {
        return "Invitation(id=" + this.invitationId + ", inviteeEmail=" + this.inviteeEmail + ", invitedBy=" + this.invitedBy + ", systemName=" + this.systemName + ", accessRole=" + this.accessRole + ")";
    }
}
