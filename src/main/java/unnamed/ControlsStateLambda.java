package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that replays ControlsStateUi.render with every captured argument and the composer
 * passed in. ControlsStateUi.render is the controls screen's climate panel,
 * ControlsContentLambda2.climatePanel (the same twelve parameters): the louver mode, its fixed
 * position, the light and its effect, and the louver handler taking mode and position.
 */
public final class ControlsStateLambda implements Function2 {
    public final UiState $uiState;
    public final boolean $initialAnimation;
    public final boolean $labelStyle;
    public final FanSpeed $fanSpeed;
    public final LouverMode $mode;
    public final double $value;
    public final Light $louverMode;
    public final LightEffect $light;
    public final ValueFunction $onValueChange;
    public final Function2 $labelContent;
    public final ValueFunction $onClick;
    public final ValueFunction $onLongClick;
    public final int $flags;
    public final int $flagsExtra;

    /**
     * Arguments are stored and forwarded in render's parameter order; any reordering would pass
     * values to the wrong parameters.
     */
    public ControlsStateLambda(UiState uiState, boolean z, boolean z2, FanSpeed fanSpeed, LouverMode mode, double d, Light louverMode, LightEffect light, ValueFunction valueFunction, Function2 composableFunction, ValueFunction valueFunction2, ValueFunction valueFunction3, int i, int i2) {
        this.$uiState = uiState;
        this.$initialAnimation = z;
        this.$labelStyle = z2;
        this.$fanSpeed = fanSpeed;
        this.$mode = mode;
        this.$value = d;
        this.$louverMode = louverMode;
        this.$light = light;
        this.$onValueChange = valueFunction;
        this.$labelContent = composableFunction;
        this.$onClick = valueFunction2;
        this.$onLongClick = valueFunction3;
        this.$flags = i;
        this.$flagsExtra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 forces the replay to recompose; both flag words then go through
        // updateChangedFlags.
        int e = AngleSliderDrawing.updateChangedFlags(this.$flags | 1);
        int e1 = AngleSliderDrawing.updateChangedFlags(this.$flagsExtra);
        ControlsContentLambda2.climatePanel(this.$uiState, this.$initialAnimation, this.$labelStyle, this.$fanSpeed, this.$mode, this.$value, this.$louverMode, this.$light, this.$onValueChange, (Function2) this.$labelContent, this.$onClick, this.$onLongClick, composer, e, e1);
        return Unit.INSTANCE;
    }
}
