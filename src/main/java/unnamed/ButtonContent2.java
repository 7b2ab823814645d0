/*
 * Draws the inside of a button as a Compose content lambda: an optional leading icon, then a
 * column holding the main text and an optional secondary line, then a weighted node and a trailing
 * icon. The constructor captures every input, and invoke receives the LayoutState receiver, the
 * composer and an int of change flags. Icon tint follows $enabled, and the text lines come from
 * $text and $secondaryText. Each T call is matched by an r(false) on every branch, and X() is
 * closed by the r(true) after the text lines.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent2 implements Function3 {
    public final long $contentColor;
    public final boolean $enabled;
    public final Integer $icon;
    public final ImageVector $painter;
    public final long $secondaryColor;
    public final String $secondaryText;
    public final String $text;

    public ButtonContent2(Integer icon, ImageVector painter, boolean enabled, long contentColor, String text, String secondaryText, long secondaryColor) {
        this.$icon = icon;
        this.$painter = painter;
        this.$enabled = enabled;
        this.$contentColor = contentColor;
        this.$text = text;
        this.$secondaryText = secondaryText;
        this.$secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutState layoutState = (LayoutState) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(layoutState, "$this$Button");
        // When bits 6 of changed are clear, they are filled from g(layoutState): 4 if it returns
        // true, else 2. The body runs unless the masked flags equal 18 and A() returns true;
        // otherwise only N() is called. For example, changed 0 with g false gives 2, and 2 & 0x13
        // is 2, not 18, so the body runs. changed 18 keeps its bits, masks to 18, and so depends
        // on A().
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).g(layoutState) ? 4 : 2) : changed) & 0x13) != 18
                || !((ComposerImpl) composer).A()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.T(-909540431);
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            Integer icon = this.$icon;
            ImageVector imageVector = this.$painter;
            // With neither $icon nor $painter set, no leading icon is drawn and no c.i node
            // follows, so the column comes first.
            if (icon != null || imageVector != null) {
                long contentColor = this.$contentColor;
                boolean enabled = this.$enabled;
                // $painter wins when both are set. Either icon is tinted Color2.DISABLED when
                // $enabled is false, else $contentColor.
                if (imageVector != null) {
                    composerImpl.T(1869085076);
                    long tint = !enabled ? Color2.DISABLED : contentColor;
                    IconHost.Icon(imageVector, null, null, tint, composerImpl, 48, 4);
                    composerImpl.r(false);
                } else if (icon != null) {
                    composerImpl.T(1869370152);
                    IconHost.Icon(PainterResourceHelper.painterResource(icon.intValue(), composerImpl, 0), null, null, !enabled ? Color2.DISABLED : contentColor, composerImpl, 48, 4);
                    composerImpl.r(false);
                } else {
                    // This empty branch still pairs its T call with r(false), as the other two
                    // branches do.
                    composerImpl.T(1869634427);
                    composerImpl.r(false);
                }
                NodeUtils.renderContent(composerImpl, androidx.compose.foundation.layout.c.i(noOpModifier, 16));
            }
            composerImpl.r(false);
            // A column with Arrangements.Top and AlignmentHorizontal.Start holds the one or two
            // text lines. Its node's setters below write the measure policy, local map, key hash,
            // then the modifier.
            MeasurePolicy columnPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composerImpl, 0);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            Modifier modifier = ModifierLayoutHelper.materialize(composerImpl, noOpModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef nodeFactoryRef = ComposeNodeFields.CONSTRUCTOR;
            composerImpl.X();
            // Branches on O between m(nodeFactoryRef) and g0() before any setter runs.
            if (composerImpl.O) {
                composerImpl.m(nodeFactoryRef);
            } else {
                composerImpl.g0();
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_LOCAL_MAP, localMap);
            NodeUpdateKey nodeUpdateKey = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when O is set or J() differs from keyHash, so
            // an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(keyHash))) {
                RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, nodeUpdateKey);
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_MODIFIER, modifier);
            TextComposable.text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.titleStyle(composerImpl), composerImpl, 0, 0, 65534);
            composerImpl.T(-521982256);
            String str = this.$secondaryText;
            // The secondary line appears only for a non-null $secondaryText. It comes after a c.i
            // node built with 2 and is drawn in $secondaryColor.
            if (str != null) {
                NodeUtils.renderContent(composerImpl, androidx.compose.foundation.layout.c.i(noOpModifier, 2));
                TextComposable.text(str, null, this.$secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.subtitleStyle(composerImpl), composerImpl, 0, 0, 65530);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            // After the column is closed, a node from LayoutState.weight on the receiver comes
            // before the TrailingIcon vector.
            NodeUtils.renderContent(composerImpl, LayoutState.weight(layoutState, noOpModifier));
            IconHost.Icon(TrailingIcon.vector(), null, null, 0L, composerImpl, 48, 12);
        } else {
            ((ComposerImpl) composer).N();
        }
        return Unit.INSTANCE;
    }
}
