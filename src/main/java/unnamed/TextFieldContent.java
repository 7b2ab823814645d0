/*
 * Captures the arguments of one SliderKt.Slider call so the call can be repeated as a Function2
 * taking a composer and a changed value. invoke only casts the passed changed value to Integer and
 * null-checks it; its bits are not used. The flags stored at construction are recomputed instead,
 * and the captured values are passed in the same order in which the constructor received them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final Modifier $colors;
    public final int $defaultFlags;
    public final boolean $enabled;
    public final Integer $error;
    public final float $errorProgress;
    public final String $errorText;
    public final kotlin.jvm.functions.Function1 $errorTextColor;
    public final Function0 $errorTextShape;
    public final float $errorTextSizeDp;
    public final String $label;
    public final SliderStyle $maxWidth;
    /**
     * These are the stored flags from which the changed argument for Slider is rebuilt on every
     * invoke, whatever changedObject holds.
     */
    public final int $changedFlags;
    public final long $padding;
    public final long $maxLines;
    public final long $maxHeight;
    public final int $maxLength;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The low bit is set on the changed flags before updateChangedFlags; the default flags are passed
        // through updateChangedFlags unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1);
        int defaults = RecomposeScopeImplKt.updateChangedFlags(this.$defaultFlags);
        // The fourteen captured values go in constructor order, followed by the composer and the
        // two flag words. For example, a $changedFlags of 6 becomes 7 before it reaches
        // updateChangedFlags.
        SliderKt.Slider(this.$colors, this.$label, this.$errorText, this.$errorProgress, this.$enabled, this.$errorTextSizeDp, this.$errorTextColor, this.$errorTextShape, this.$maxLines, this.$padding, this.$maxHeight, this.$maxWidth, this.$maxLength, this.$error, composer, changed, defaults);
        return Unit.INSTANCE;
    }

    public TextFieldContent(Modifier colors, String label, String errorText, float errorProgress, boolean enabled, float errorTextSizeDp, kotlin.jvm.functions.Function1 errorTextColor, Function0 errorTextShape, long maxLines, long padding, long maxHeight, SliderStyle maxWidth, int maxLength, Integer error, int changedFlags, int defaultFlags) {
        this.$colors = colors;
        this.$label = label;
        this.$errorText = errorText;
        this.$errorProgress = errorProgress;
        this.$enabled = enabled;
        this.$errorTextSizeDp = errorTextSizeDp;
        this.$errorTextColor = errorTextColor;
        this.$errorTextShape = errorTextShape;
        this.$maxLines = maxLines;
        this.$padding = padding;
        this.$maxHeight = maxHeight;
        this.$maxWidth = maxWidth;
        this.$maxLength = maxLength;
        this.$error = error;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }
}
