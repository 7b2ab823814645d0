/*
 * Picks and renders the action button for a home member. memberActionButton sends the current user
 * to removeSelfButton (with the leave icon), a member with a pending invitation to
 * cancelInviteButton, and anyone else to removeUserButton; the remove buttons are enabled only for
 * unrestricted members, while the cancel button passes true. Each button delegates to
 * MemberActionButtons.actionButton with a string-resource label, skips when its arguments are
 * unchanged and registers a restart block. doSetDefaultImpl separately invalidates the layer of an
 * attached node's coordinator.
 */
package unnamed;

import com.jalmeto.android.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class MemberButtons {

    public static final void cancelInviteButton(Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-705414739);
        int dirty;
        // onClick is the only argument, compared by identity; its slot gets 4 when changed and 2
        // when not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds only when onClick reads same and bit 0 is clear.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty << 12 & 0xe000 moves onClick's slot (0xe) to slot 4 (bits 13-15), its position
            // among actionButton's arguments.
            MemberActionButtons.actionButton(
                    StringResources.stringResource(composerImpl, R.string.home_member_cancel_invite), null, 0, true,
                    onClick, composerImpl, dirty << 12 & 0xe000 | 0xc00, 6);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestarter(changed, 4, onClick);
        }
    }

    public static final void removeSelfButton(int changed, Composer composer, Function0 onClick, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1603154864);
        int dirty;
        // Change slots put enabled first (mask 6) and onClick second (0x30), not the Java
        // parameter order; callers must build changed in that order.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 is 19 = 16 + 2 + 1; 18 means both slots read same and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty << 9 & 0xfc00 shifts slots 0 and 1 (enabled, onClick) to slots 3 and 4, where
            // actionButton takes enabled and onClick.
            MemberActionButtons.actionButton(
                    StringResources.stringResource(composerImpl, R.string.home_member_remove_self), null,
                    R.drawable.leave, enabled, onClick, composerImpl, dirty << 9 & 0xfc00, 2);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRestarter(enabled, onClick, changed, 6);
        }
    }

    public static final void removeUserButton(int changed, Composer composer, Function0 onClick, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1725539141);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Same call as removeSelfButton with another label and 0 where that one passes an icon
            // resource.
            MemberActionButtons.actionButton(
                    StringResources.stringResource(composerImpl, R.string.home_member_remove_user), null, 0,
                    enabled, onClick, composerImpl, dirty << 9 & 0xfc00, 6);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRestarter(enabled, onClick, changed, 7);
        }
    }

    /**
     * Render the button that is dependent on the given member state.
     */
    public static final void memberActionButton(HomeMember member, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(member, "member");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1533264456);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(member) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The current-user check runs first, so a current user gets the remove-self button
            // even when their status is PENDING_INVITATION.
            boolean currentUser = member.currentUser;
            boolean restricted = member.restricted;
            if (currentUser) {
                composerImpl.startReplaceGroup(-832496135);
                // dirty & 0x70 keeps onClick in slot 1, its slot in the callee too; enabled's slot
                // stays 0, so removeSelfButton compares !restricted itself.
                removeSelfButton(dirty & 0x70, composerImpl, onClick, !restricted);
                composerImpl.end(false);
            } else if (member.status == MemberStatus.PENDING_INVITATION) {
                composerImpl.startReplaceGroup(-832395695);
                // dirty >> 3 & 0xe moves onClick from slot 1 to slot 0, the callee's only argument
                // slot.
                cancelInviteButton(onClick, composerImpl, dirty >> 3 & 0xe);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-832342344);
                removeUserButton(dirty & 0x70, composerImpl, onClick, !restricted);
                composerImpl.end(false);
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestarter(changed, 13, member, onClick);
        }
    }

    public static final void doSetDefaultImpl(NodeReference node) {
        // Only an attached node has its coordinator's layer invalidated; a detached one is left
        // alone.
        if (((ModifierNode) node).node.attached) {
            NodeCoordinators.requireCoordinator(node, 1).invalidateLayer();
        }
    }
}
