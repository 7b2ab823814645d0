/*
 * Holds Compose render functions and a hit test. The second render remembers a BoundsSourceImpl, a
 * ClockSourceImpl and a pointer-input block, each keyed on its arguments, and hands them to
 * BoxRenderer.draw. isInBounds checks the BoundsState offset against the rectangle of the owner's
 * alignment scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import unnamed.selection.Owner;

public abstract class BoundsRenderer {
    /**
     * The controls screen's selection section (width, height, modifier, a colour filter, its content,
     * which takes the column scope): a "section" node holding the content.
     */
    public static final void render(float width, float height, Object modifier, Object colorFilter, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.begin(composer, 1812372990, "section", modifier);
        MaterialNodes.scoped(content, MaterialNodes.scope, composer);
        MaterialNodes.end(composer);
    }

    /**
     * i carries three bits per argument (z, then layout, then boundsState); where a slot is zero
     * the caller gave no state, so it is filled with 4 if the value changed and 2 if not.
     */
    public static final void render(boolean z, Layout layout, BoundsState boundsState, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1344558920);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(layout) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(boundsState) ? 256 : 128;
        }
        // Masking with 147 keeps the 1 bit and each slot's "unchanged" bit; with i = 0 and nothing
        // changed, i2 = 2 | 16 | 128 = 146, so the body is skipped while the composer is skipping.
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int i3 = i2 & 14;
            boolean changed = (i3 == 4) | composerImpl.changed(boundsState);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            // Rebuilt when z was reported changed (i3 == 4), when boundsState changed, or when
            // nothing is remembered yet; otherwise the previous instance is reused, and the
            // ClockSourceImpl below follows the same rule.
            if (changed || rememberedValue == empty) {
                rememberedValue = new BoundsSourceImpl(boundsState, z);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            BoundsSource boundsSource = (BoundsSource) rememberedValue;
            boolean changed2 = composerImpl.changedInstance(boundsState) | (i3 == 4);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ClockSourceImpl(boundsState, z);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ClockSource clockSource = (ClockSource) rememberedValue2;
            boolean reversed = TextRange.isReversed(boundsState.getLayoutInfo().packed);
            NoOpModifier companion = NoOpModifier.INSTANCE;
            boolean changed3 = composerImpl.changedInstance(boundsSource);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // Keyed only on the boundsSource instance, so the pointer-input block is recreated
            // exactly when that source is.
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new SuspendingBlock(boundsSource, null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // (i2 << 3) moves each argument's flags up one three-bit slot, putting z and layout
            // where draw's second and third arguments sit, and 1008 keeps bits 4 to 9.
            BoxRenderer.draw(clockSource, z, layout, reversed, 0L, PointerInputModifiers.suspendPointerInput(companion, boundsSource, (Function2) rememberedValue3), composerImpl, (i2 << 3) & 1008);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // A non-null scope gets a RenderBlock holding the same four arguments for restarting this
        // group.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderBlock(z, layout, boundsState, i);
        }
    }

    /**
     * Returns false with no owner or no alignment scope; otherwise every edge is inclusive, so
     * bounds left 0, right 100, top 0, bottom 50 accept the offset (100, 50).
     */
    public static final boolean isInBounds(BoundsState boundsState, boolean z) {
        AlignmentScope alignmentFrom;
        Owner owner = boundsState.bounds;
        if (owner == null || (alignmentFrom = owner.getAlignmentScope()) == null) {
            return false;
        }
        BoundsRect bounds = Logs.getBounds(alignmentFrom);
        long j = boundsState.offsetOf(z);
        float x = OffsetUtils.getX(j);
        boolean z2 = false;
        if (!(bounds.left <= x && x <= bounds.right)) {
            return false;
        }
        float y = OffsetUtils.getY(j);
        if (bounds.top <= y && y <= bounds.bottom) {
            z2 = true;
        }
        return z2;
    }

    public abstract byte[] getData();

    public abstract boolean isVisible();
}
