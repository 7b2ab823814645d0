/*
 * Holds every argument of ControlsContent.render plus two change-flag words; invoking it with a
 * Composer and an int calls render again with those arguments and that composer. The int is read,
 * but its value is not used. The static climatePanel writes the climate controls straight into the
 * given composer. It reports each user choice only through the handlers it was passed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ControlsContentLambda2 extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final ComposableLambda $onValueChange;
    public final TextStyle $colors;
    public final float $strokeWidth;
    public final ComposableLambda $onValueChangeFinished;
    public final TextStyle $colorsSelected;
    public final Function2 $trailingContent;
    public final ComposableFunction3 $shape;
    public final ControlState $state;
    public final ContentSpec $dismissContent;
    public final float $minSize;
    public final float $maxSize;
    public final PaddingValues $contentPadding;
    public final int $flags;
    public final int $flagsExtra;

    /**
     * super(2) declares the two-argument arity that Function2 expects; the fifteen values are
     * stored untouched until invoke.
     */
    public ControlsContentLambda2(Modifier modifier, ComposableLambda composableLambda, TextStyle textStyle, float f, ComposableLambda composableLambda2, TextStyle textStyle2, Function2 composableFunction, ComposableFunction3 function3, ControlState state, ContentSpec contentSpec, float f2, float f3, PaddingValues paddingSpec, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$onValueChange = composableLambda;
        this.$colors = textStyle;
        this.$strokeWidth = f;
        this.$onValueChangeFinished = composableLambda2;
        this.$colorsSelected = textStyle2;
        this.$trailingContent = composableFunction;
        this.$shape = function3;
        this.$state = state;
        this.$dismissContent = contentSpec;
        this.$minSize = f2;
        this.$maxSize = f3;
        this.$contentPadding = paddingSpec;
        this.$flags = i;
        this.$flagsExtra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $flags gets bit 0 set before updateChangedFlags, while $flagsExtra goes through without
        // it; both results become render's last two arguments.
        int flags = AngleSliderDrawing.updateChangedFlags(this.$flags | 1);
        int flagsExtra = AngleSliderDrawing.updateChangedFlags(this.$flagsExtra);
        ControlsContent.render(this.$modifier, this.$onValueChange, this.$colors, this.$strokeWidth, this.$onValueChangeFinished, this.$colorsSelected, this.$trailingContent, this.$shape, this.$state, this.$dismissContent, this.$minSize, this.$maxSize, this.$contentPadding, composer, flags, flagsExtra);
        // Function2 must return an object, so Unit.INSTANCE stands for "no result".
        return Unit.INSTANCE;
    }
    /**
     * The controls screen's climate panel (under this class's name): the fan speed (FanSpeedSlider),
     * the louver modes and, while fixed, their position (ControlVisibilityContent2), the room's light
     * on or off and its effects, each change handed to its handler (onFanSpeed: a FanSpeed; onLouver:
     * the mode and fixed position; onLight: a Light; onLightEffect: a LightEffect).
     * climateSettings, showCooling and showHeating are not read here.
     */
    public static final void climatePanel(Object climateSettings, boolean showCooling, boolean showHeating, FanSpeed fanSpeed, LouverMode louverMode, double louverPosition,
            Light light, LightEffect lightEffect, ValueFunction onFanSpeed, Function2 onLouver, ValueFunction onLight, ValueFunction onLightEffect,
            Composer composer, int changed, int defaults) {
        // The slider's callback gets mode and percentage as plain objects; it casts them to
        // FanSpeedMode and Number, builds a new FanSpeed and hands it to onFanSpeed. The slider
        // itself is called with 0 as its changed flags.
        FanSpeedSlider.FanSpeedSlider(fanSpeed.mode, fanSpeed.percentage, (mode, percentage) -> onFanSpeed.invoke(new FanSpeed((com.jalmeto.models.FanSpeedMode) mode, ((Number) percentage).doubleValue())), composer, 0);
        // The four radio options always appear in this fixed order (auto, sweep, fixed, closed),
        // whatever order the enum declares.
        for (LouverMode mode : new LouverMode[]{LouverMode.LOUVER_MODE_AUTO, LouverMode.LOUVER_MODE_SWEEP, LouverMode.LOUVER_MODE_FIXED, LouverMode.LOUVER_MODE_CLOSED}) {
            // An option is checked only when it equals louverMode. Choosing it sends that mode
            // together with the current louverPosition, so switching modes keeps the position. The
            // label drops the "LOUVER_MODE_" prefix and lowercases with Locale.ROOT, so
            // LOUVER_MODE_SWEEP reads "Louvers sweep" in every locale.
            MaterialNodes.toggle(composer, "radio", null, mode == louverMode, (kotlin.jvm.functions.Function1) checked -> onLouver.invoke(mode, louverPosition), true, "Louvers " + mode.name().substring("LOUVER_MODE_".length()).toLowerCase(java.util.Locale.ROOT));
        }
        // The container's visibility flag is true only for LOUVER_MODE_FIXED. Its content,
        // ControlVisibilityContent2, gets the same mode, position and handler.
        ControlComponents.AnimatedControlContainer(null, louverMode == LouverMode.LOUVER_MODE_FIXED, ComposableLambdaFactory.composableLambda(-1338412205, new ControlVisibilityContent2(louverMode, louverPosition, onLouver), composer), composer, 3078, 1);
        // The switch is checked from light.isOn(). DispatchLambda2 receives onLight, the current
        // light, and a new float state seeded with the light's brightness cast to float.
        MaterialNodes.toggle(composer, "switch", null, light.isOn(), new DispatchLambda2(onLight, light, new androidx.compose.runtime.ParcelableSnapshotMutableFloatState((float) light.color.brightness)), true, "Light");
        for (LightEffect effect : LightEffect.values()) {
            // Unspecified is never offered as a button; every other LightEffect value gets one, in
            // values() order.
            if (effect != LightEffect.Unspecified) {
                // The boolean passed is effect != lightEffect, so only the button for the current
                // effect gets false. Clicking any button hands that effect to onLightEffect.
                MaterialNodes.textButton(composer, "button", null, () -> onLightEffect.invoke(effect), effect != lightEffect, LightAnimationUtils.toLightAnimationLabel(effect));
            }
        }
    }
}
