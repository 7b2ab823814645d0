/*
 * Static helpers convert access roles and invitations between the AccessRoleToSystem and
 * Invitation2 types and the AccessRole and Invitation types, and compute a narrow rectangle at a
 * text offset. The instance methods implement Ll1 by casting this: the stream methods act on F's
 * Framer W, while E and K work on UO0's g0, so each only works on an instance of the matching
 * subclass.
 */
package unnamed;

import io.grpc.Compressor;
import io.grpc.internal.Framer;
import io.grpc.internal.GrpcUtil;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;

public abstract class InvitationAccessMapper implements Ll1 {
    public static final W11 computeItemBounds(Density density, int offset, TransformedTextResult line, Zs1 run, boolean mirrored, int width) {
        // With no run the base rectangle is W11.e; otherwise the offset is first mapped into
        // transformed text before run.c is asked for it.
        W11 rect = run != null ? run.c(line.offsetMapping.originalToTransformed(offset)) : W11.e;
        int intValue = density.roundToPx(Nr1.a);
        float start = rect.a;
        // The extra width is intValue pixels: with start 10 and intValue 2 the result spans 10 to
        // 12, and mirrored with width 100 it spans 88 to 90, while fields b and d pass through.
        float end = mirrored ? (width - start) - intValue : start;
        return new W11(end, rect.b, mirrored ? width - start : end + intValue, rect.d);
    }

    public static final AccessRole toAccessRole(AccessRoleToSystem protoRole) {
        switch (protoRole) {
            case ACCESS_ROLE_TO_SYSTEM_MEMBER:
                return AccessRole.ACCESS_ROLE_TO_SYSTEM_MEMBER;
            case ACCESS_ROLE_TO_SYSTEM_ADMIN:
                return AccessRole.ACCESS_ROLE_TO_SYSTEM_ADMIN;
            case ACCESS_ROLE_TO_SYSTEM_UNKNOWN:
                return AccessRole.ACCESS_ROLE_TO_SYSTEM_UNKNOWN;
            default:
                // Any constant other than the three listed throws fw, and toProtoAccessRole below
                // follows the same rule.
                throw new fw(0);
        }
    }

    public static final Invitation toInvitation(Invitation2 invitation) {
        String id = invitation.getId();
        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        String inviteeEmail = invitation.getInviteeEmail();
        Intrinsics.checkNotNullExpressionValue(inviteeEmail, "getInviteeEmail(...)");
        PersonName invitedBy = invitation.getInvitedBy();
        Intrinsics.checkNotNullExpressionValue(invitedBy, "getInvitedBy(...)");
        String firstName = invitedBy.getFirstName();
        Intrinsics.checkNotNullExpressionValue(firstName, "getFirstName(...)");
        String lastName = invitedBy.getLastName();
        Intrinsics.checkNotNullExpressionValue(lastName, "getLastName(...)");
        InviterName inviterName = new InviterName(firstName, lastName);
        String systemName = invitation.getSystemName();
        Intrinsics.checkNotNullExpressionValue(systemName, "getSystemName(...)");
        AccessRoleToSystem accessRole = invitation.getAccessRole();
        Intrinsics.checkNotNullExpressionValue(accessRole, "getAccessRole(...)");
        // Throws if any getter returns null, and the role goes through toAccessRole, so an
        // unmapped role also throws.
        return new Invitation(id, inviteeEmail, inviterName, systemName, toAccessRole(accessRole));
    }

    public static final AccessRoleToSystem toProtoAccessRole(AccessRole accessRole) {
        Intrinsics.checkNotNullParameter(accessRole, "<this>");
        switch (accessRole) {
            case ACCESS_ROLE_TO_SYSTEM_MEMBER:
                return AccessRoleToSystem.ACCESS_ROLE_TO_SYSTEM_MEMBER;
            case ACCESS_ROLE_TO_SYSTEM_ADMIN:
                return AccessRoleToSystem.ACCESS_ROLE_TO_SYSTEM_ADMIN;
            case ACCESS_ROLE_TO_SYSTEM_UNKNOWN:
                return AccessRoleToSystem.ACCESS_ROLE_TO_SYSTEM_UNKNOWN;
            default:
                throw new fw(0);
        }
    }

    @Override
    public void B(InputStream payload) {
        try {
            if (!((F) this).W.isClosed()) {
                ((F) this).W.writePayload(payload);
            }
        } finally {
            // The payload is closed in every case, including when the framer is already closed or
            // writePayload throws.
            GrpcUtil.closeQuietly(payload);
        }
    }

    @Override
    public void E() {
        UO0 owner = (UO0) this;
        TO0 state = owner.g0;
        // getClass() fails fast with NullPointerException when g0 is null, before linkOut runs.
        state.getClass();
        PerfTrace.linkOut();
        IndexedRunnable task = new IndexedRunnable(0, state);
        // The task runs on this thread while holding state.w's monitor.
        synchronized (state.w) {
            task.run();
        }
    }

    @Override
    public void K() {
        E target = ((UO0) this).g0;
        XE0 node = target.d;
        node.V = target;
        // Links both ways: target.d's V points back to target and target.a is set to that same
        // node.
        target.a = node;
    }

    @Override
    public void b(Compressor option) {
        ((F) this).W.setCompressor(option);
    }

    @Override
    public void flush() {
        Framer writer = ((F) this).W;
        if (!writer.isClosed()) {
            writer.flush();
        }
    }
}
