/*
 * A two-argument Kotlin lambda that holds ten values and a flags int. When invoked with a
 * Composer, it passes all of them, plus adjusted flags, to ChipDefaults.ToggleChipWithLabel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda6 extends Lambda implements Function2 {
    public final LayoutState state;
    public final boolean enabled;
    public final Function0 measurePolicy;

    public final ComposableLambda modifier;
    public final Modifier density;
    public final boolean reverse;
    public final Function2 content;
    public final boolean isChecked;
    public final SevenLongValue colors;
    public final EventFlowSource typography;
    /**
     * Flags given to the constructor; invoke never passes them on unchanged, only after setting
     * bit 0 and running them through interleaveBits.
     */
    public final int changed;

    public ContentLambda6(LayoutState state, boolean enabled, Function0 measurePolicy, ComposableLambda modifier,
                          Modifier density, boolean reverse, Function2 content,
                          boolean isChecked, SevenLongValue colors, EventFlowSource typography, int changed) {
        // Arity 2 matches the Function2 contract that invoke implements.
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.measurePolicy = measurePolicy;
        this.modifier = modifier;
        this.density = density;
        this.reverse = reverse;
        this.content = content;
        this.isChecked = isChecked;
        this.colors = colors;
        this.typography = typography;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) o;
        int i = changed;
        ((Number) o2).intValue();
        // For example, changed = 6 becomes 7 before interleaveBits sees it, so bit 0 is always set
        // in the value passed on.
        int changed1 = AngleSliderDrawing.interleaveBits(i | 1);
        LayoutState state = this.state;
        boolean enabled = this.enabled;
        Function0 measurePolicy = this.measurePolicy;
        ComposableLambda modifier = this.modifier;
        Modifier density = this.density;
        boolean reverse = this.reverse;
        Function2 content = this.content;
        boolean isChecked = this.isChecked;
        SevenLongValue colors = this.colors;
        EventFlowSource typography = this.typography;
        ChipDefaults.ToggleChipWithLabel(
                state, enabled, measurePolicy, modifier, density, reverse,
                content, isChecked, colors, typography,
                composer, changed1);
        // The call's result is Unit because all the work happens inside ToggleChipWithLabel.
        return Unit.INSTANCE;
    }
}
