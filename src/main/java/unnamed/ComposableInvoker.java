/*
 * A two-argument function object that replays a slider composable with the arguments it captured.
 * Invoked with a Composer and a boxed int, it calls SliderTarget.Render when variant is 0, or
 * AnimationHelper.animate with an AngleSliderTarget otherwise. The two constructors take their
 * parameters in different orders but fill the same fields. Each one fixes variant together with
 * the receiver's type, so the cast in invoke matches. Both paths pass the captured values in the
 * order their target expects, after refreshing the change and default flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableInvoker extends Lambda implements Function2 {
    // 0 renders a SliderTarget, anything else an AngleSliderTarget
    public final int variant;
    /**
     * Holds a SliderTarget when variant is 0 and an AngleSliderTarget otherwise; invoke casts it
     * without checking.
     */
    public final Object receiver;
    public final String label;
    public final Function2 content;
    public final VisualTransformation range;
    public final Function2 track;
    public final Function2 onValueChange;
    public final Function2 onValueChangeFinished;
    public final Function2 thumb;
    public final Function2 valueText;
    public final Function2 minLabel;
    public final Function2 maxLabel;
    public final boolean readOnly;
    public final boolean enabled;
    public final boolean relative;
    public final StateHolder2 state;
    public final PaddingValues style;
    public final TextFieldColors colors;
    public final Function2 trailing;
    /**
     * changed and defaults are the flags from the first call, replayed on every invoke.
     */
    public final int changed;
    public final int defaults;

    /**
     * Pairs variant 0 with a SliderTarget. The parameters from label through trailing follow
     * Render's argument order.
     */
    public ComposableInvoker(SliderTarget sliderTarget, String label, Function2 content, boolean readOnly, boolean enabled, VisualTransformation range, StateHolder2 state, boolean relative, Function2 track, Function2 onValueChange, Function2 onValueChangeFinished,
            Function2 thumb, Function2 valueText, Function2 minLabel, Function2 maxLabel, TextFieldColors colors, PaddingValues style, Function2 trailing, int changed, int defaults) {
        // Arity 2 matches the Function2 interface that invoke implements.
        super(2);
        this.variant = 0;
        this.receiver = sliderTarget;
        this.label = label;
        this.content = content;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.range = range;
        this.state = state;
        this.relative = relative;
        this.track = track;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.thumb = thumb;
        this.valueText = valueText;
        this.minLabel = minLabel;
        this.maxLabel = maxLabel;
        this.colors = colors;
        this.style = style;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Pairs variant 1 with an AngleSliderTarget. The parameters from label through trailing follow
     * AnimationHelper.animate's order after the receiver.
     */
    public ComposableInvoker(AngleSliderTarget angleSliderTarget, String label, Function2 content, VisualTransformation range, Function2 track, Function2 onValueChange, Function2 onValueChangeFinished, Function2 thumb, Function2 valueText, Function2 minLabel, Function2 maxLabel, boolean readOnly,
            boolean enabled, boolean relative, StateHolder2 state, PaddingValues style, TextFieldColors colors, Function2 trailing, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.receiver = angleSliderTarget;
        this.label = label;
        this.content = content;
        this.range = range;
        this.track = track;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.thumb = thumb;
        this.valueText = valueText;
        this.minLabel = minLabel;
        this.maxLabel = maxLabel;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.relative = relative;
        this.state = state;
        this.style = style;
        this.colors = colors;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Composer composer = (Composer) composerObject;
        switch (variant) {
            case 0:
                {
                    ((Number) changedObject).intValue();
                    // The 1 bit is set on the captured changed flags before updateChangedFlags
                    // adjusts them; defaults go through updateChangedFlags without that bit.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int updatedDefaults = RecomposeScopeImplKt.updateChangedFlags(defaults);
                    Function2 maxLabel = this.maxLabel;
                    TextFieldColors colors = this.colors;
                    ((SliderTarget) receiver).Render(label, content, readOnly, enabled, range, this.state, relative, track, onValueChange, onValueChangeFinished, thumb, valueText, minLabel, maxLabel, colors, this.style, trailing, composer, updatedChanged, updatedDefaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Number) changedObject).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int updatedDefaults = RecomposeScopeImplKt.updateChangedFlags(defaults);
                    StateHolder2 state = this.state;
                    PaddingValues style = this.style;
                    AnimationHelper.animate((AngleSliderTarget) receiver, label, content, range, track, onValueChange, onValueChangeFinished, thumb, valueText, minLabel, this.maxLabel, readOnly, enabled, relative, state, style, this.colors, trailing, composer, updatedChanged,
                            updatedDefaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
