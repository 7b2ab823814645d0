/*
 * Draws a minus or plus icon button for a set-point pair; kind picks the direction, the icon and
 * the spoken description together. A tap builds a new pair from the current pair and
 * selectedControl, steps the chosen set points once, and hands the result to onChangeSetpoint.
 */
package unnamed;

import com.jalmeto.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A set-point pair's side button (content of an animated slide): kind 0 the minus button, kind 1 the
 * plus button. It moves the selected set point (heating, cooling, or both) one step and hands the new
 * pair to onChangeSetpoint.
 */
public final class SetpointPairSideContent implements Function3 {
    public final long color;
    public final SetpointPair pair;
    public final boolean selected;
    public final SetpointControl selectedControl;
    public final ValueFunction onChangeSetpoint;
    public final int kind;

    public SetpointPairSideContent(long color, SetpointPair pair, boolean selected, SetpointControl selectedControl, ValueFunction onChangeSetpoint, int kind) {
        this.color = color;
        this.pair = pair;
        this.selected = selected;
        this.selectedControl = selectedControl;
        this.onChangeSetpoint = onChangeSetpoint;
        this.kind = kind;
    }

    private Temperature step(Temperature temperature, boolean lower) {
        return lower ? temperature.decrement() : temperature.increment();
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Kind 0 lowers; every other kind raises, so kind 1 increments.
        boolean lower = this.kind == 0;
        Function0 onClick = () -> {
            Temperature heat = this.pair.lowSetpoint;
            Temperature cool = this.pair.highSetpoint;
            // With Both, neither test skips, so both set points step together; Heat steps only the
            // low one and Cool only the high one.
            if (this.selectedControl != SetpointControl.Cool) {
                heat = step(heat, lower);
            }
            if (this.selectedControl != SetpointControl.Heat) {
                cool = step(cool, lower);
            }
            // Heat goes first and cool second, matching SetpointRange's low-then-high order.
            this.onChangeSetpoint.invoke(new TemperatureRange(heat, cool));
            return Unit.INSTANCE;
        };
        String description = StringResources.stringResource(composer, lower ? R.string.decrease_temperature : R.string.increase_temperature);
        // The click lambda reads the pair only when tapped, so it steps the values captured at
        // composition.
        SetpointComposables.renderIconButton(NoOpModifier.INSTANCE, lower ? R.drawable.minus : R.drawable.plus, description, this.color, onClick, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
