/*
 * Composable and layout helpers. renderContent remembers a BackDisposer built from its three
 * arguments and hands it, with the lifecycle source, to BackHandlerEffect.rememberScopedResource.
 * createPaint wraps a new Paint. computeConstraints derives packed constraints from incoming ones,
 * a flag, a mode value and a preferred width.
 */
package unnamed;

import android.graphics.Paint;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlin.math.MathKt;

public abstract class LayoutUtils2 {
    public static final void renderContent(LifecycleEventSource lifecycleEventSource, ValueFunction valueFunction, Function0 callback, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1703772404);
        // Each argument has a three-bit slot in i; a slot the caller left zero is filled with 4
        // when the value changed or 2 when not.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(lifecycleEventSource) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(valueFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(callback) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1018043936);
            // Rebuilt when valueFunction's slot reads 32 or callback's reads 256 (both meaning
            // changed), or when the lifecycle source instance changed; otherwise the remembered
            // one is reused.
            boolean changed = ((i2 & 112) == 32) | composerImpl.changedInstance(lifecycleEventSource) | ((i2 & 896) == 256);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new BackDisposer(lifecycleEventSource, valueFunction, callback, 24);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ValueFunction rememberedFunction = (ValueFunction) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            BackHandlerEffect.rememberScopedResource(lifecycleEventSource, rememberedFunction, composerImpl);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(lifecycleEventSource, valueFunction, callback, i);
        }
    }

    public static final PaintWrapper createPaint() {
        // Flag value 7 combines Paint's anti-alias, bitmap-filter and dither flags.
        return new PaintWrapper(new Paint(7));
    }

    public static final long computeConstraints(long j, boolean z, int i, float f) {
        int maxWidth;
        // Width stays unbounded unless z is set or i equals 2, and j also has a bounded width.
        if (!z && !AddDeviceScreens.isEqual(i, 2) || !ConstraintBits.hasBoundedWidth(j)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintsPacked.maxWidth(j);
        }
        // Only when min and max width differ is the width taken from f, rounded and coerced into
        // that range: min 0, max 300 and f 120.6 give 121.
        if (ConstraintsPacked.minWidth(j) != maxWidth) {
            maxWidth = RangesKt.coerceIn(MathKt.roundToInt(f), ConstraintsPacked.minWidth(j), maxWidth);
        }
        int maxHeight = ConstraintsPacked.maxHeight(j);
        // min is always 0.
        int min = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            width = Math.min(maxWidth, 262142);
        }
        // An unbounded width passes min, that is 0, to Constraints.toFixedSize.
        int fixedSize = Constraints.toFixedSize(width == Integer.MAX_VALUE ? min : width);
        // An unbounded max height in j stays unbounded. Otherwise it is capped by fixedSize.
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(fixedSize, maxHeight) : Integer.MAX_VALUE;
        return ConstraintsPacked.create(min, width, Math.min(fixedSize, 0), height);
    }
}
