/*
 * Renders role pickers for home members with Jetpack Compose, and converts strings through a
 * codec. Both selectors get the same two-entry option list from buildRoleOptions. Each passes that
 * list, the current role, a label and a remembered change callback to
 * SelectorComposables.SelectorItem. AccessRoleSelector labels the picker with the selected role's
 * name. MemberRoleSelector works the role out from the member, shows a generic role label with a
 * matching icon, and enables the picker only for members who are neither pending nor read-only.
 * Each selector registers a restart scope so Compose can rerun it with the same arguments.
 */
package unnamed;

import com.jalmeto.android.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class AccessRoleComposables {
    /** Icons.Outlined.Person, built on first use by the member row and kept. */
    public static ImageVector a;

    public static final void AccessRoleSelector(AccessRole role, ValueFunction onSetRole, Composer composer, int i) {
        String string;
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(onSetRole, "onSetRole");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1342978323);
        int i2;
        // The low three-bit slot of the changed mask (mask 6) carries what the caller knows about
        // role. When the slot is zero, the composer is asked, and 4 is recorded for changed or 2
        // for unchanged.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(role) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same scheme applies to onSetRole in the next slot: 32 means changed and 16 means
        // unchanged.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onSetRole) ? 32 : 16;
        }
        // The mask 19 covers bit 0 plus the unchanged markers of both parameters. A result of 18
        // means both parameters are unchanged and bit 0 is clear, so the body is skipped when the
        // composer allows it.
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List<SelectorOption> options = AccessRoleComposables.buildRoleOptions(composerImpl);
            composerImpl.startReplaceableGroup(1454971194);
            composerImpl.startReplaceableGroup(2084655959);
            // Both branches close the same two groups, so the group stack stays balanced whichever
            // label is chosen. Any role other than admin gets the guest label.
            if (role == AccessRole.ACCESS_ROLE_TO_SYSTEM_ADMIN) {
                string = StringResources.stringResource(composerImpl, R.string.home_member_admin);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                composerImpl.end(false);
                string = StringResources.stringResource(composerImpl, R.string.home_member_guest);
                composerImpl.end(false);
            }
            String str = string;
            composerImpl.startReplaceableGroup(-325528089);
            // The callback is rebuilt only when onSetRole was reported changed (slot value 32) or
            // nothing is remembered yet. Otherwise recompositions reuse one instance.
            int i3 = i2 & 112;
            boolean z = i3 == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (z || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new RoleChangeLambda(4, onSetRole);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ValueFunction valueFunction = (ValueFunction) rememberedValue;
            composerImpl.end(false);
            // Shifting left by 6 moves role's change bits from the first slot into the third slot
            // (mask 896), which is where role sits among SelectorItem's arguments.
            SelectorComposables.SelectorItem(null, options, role, str, null, null, false, 0L, 0L, 0L, false, valueFunction, composerImpl, (i2 << 6) & 896, 0, 2033);
        }
        // When a scope is returned, the holder captures the original flags and both arguments so
        // the scope can rerun this function.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RecomposeHolder(i, 15, role, onSetRole);
        }
    }

    public static final void MemberRoleSelector(HomeMember member, ValueFunction onSetRole, Composer composer, int i) {
        AccessRole accessRole;
        Intrinsics.checkNotNullParameter(member, "member");
        Intrinsics.checkNotNullParameter(onSetRole, "onSetRole");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-758496069);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(member) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onSetRole) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Admin status alone decides the role; every non-admin maps to member.
            if (member.isSystemAdmin()) {
                accessRole = AccessRole.ACCESS_ROLE_TO_SYSTEM_ADMIN;
            } else {
                accessRole = AccessRole.ACCESS_ROLE_TO_SYSTEM_MEMBER;
            }
            boolean z = true;
            // The picker is enabled only when the invitation is not pending and the member is not
            // read-only. A pending invite disables it even for a writable member.
            boolean z2 = member.invitationStatus != InvitationStatus.PENDING_INVITATION && !member.readOnly;
            List<SelectorOption> options = AccessRoleComposables.buildRoleOptions(composerImpl);
            String string = StringResources.stringResource(composerImpl, R.string.home_member_role);
            composerImpl.startReplaceableGroup(1019094143);
            // The icon uses the same admin test as the role, so it matches the icon that
            // buildRoleOptions pairs with that role.
            Integer valueOf = Integer.valueOf(member.isSystemAdmin() ? R.drawable.person_owner : R.drawable.person_resident);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1265613234);
            int i3 = i2 & 112;
            if (i3 != 32) {
                z = false;
            }
            Object rememberedValue = composerImpl.rememberedValue();
            if (z || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new RoleChangeLambda(3, onSetRole);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ValueFunction valueFunction = (ValueFunction) rememberedValue;
            composerImpl.end(false);
            // The changed mask passed here is 0, because accessRole is computed in this body
            // rather than received as a tracked parameter.
            SelectorComposables.SelectorItem(null, options, accessRole, string, valueOf, null, z2, 0L, 0L, 0L, false, valueFunction, composerImpl, 0, 0, 1953);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RecomposeHolder(i, 14, member, onSetRole);
        }
    }

    /**
     * Builds the options inside its own replaceable group: admin first, then member, each with its
     * localized label and icon. It reads string resources, so it must be called during
     * composition.
     */
    public static final List buildRoleOptions(Composer composer) {
        SelectorOption[] options = new SelectorOption[2];
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(917332494);
        options[0] = new SelectorOption(AccessRole.ACCESS_ROLE_TO_SYSTEM_ADMIN, StringResources.stringResource(composerImpl, R.string.home_member_admin), R.drawable.person_owner);
        options[1] = new SelectorOption(AccessRole.ACCESS_ROLE_TO_SYSTEM_MEMBER, StringResources.stringResource(composerImpl, R.string.home_member_guest), R.drawable.person_resident);
        List<SelectorOption> listOf = CollectionUtils.listOf(options);
        composerImpl.end(false);
        return listOf;
    }

    /**
     * Runs the codec forward and keeps the input, its encoded form and the codec together. A null
     * input fails the null check before the codec is called.
     */
    public static CodedString encodeDecoded(StringCodec codec, String str) {
        Intrinsics.checkNotNullParameter(str, "decoded");
        return new CodedString(str, codec.encode(str), codec);
    }

    /**
     * Mirrors encodeDecoded: decodes the input and stores the result beside the original encoded
     * text.
     */
    public static CodedString decodeEncoded(StringCodec codec, String str) {
        Intrinsics.checkNotNullParameter(str, "encoded");
        return new CodedString(codec.decode(str), str, codec);
    }
}
