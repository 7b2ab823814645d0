/*
 * A restart lambda for ThermostatContent.render. It captures every render argument plus two flag
 * words, and each invoke replays render with the captured values and the Composer it is handed,
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThermostatContentLambda implements Function2 {
    /**
     * All fields are final, so repeated invokes pass identical values to render.
     */
    public final boolean heating;
    public final long backgroundColor;
    public final long heatColor;
    public final long coolColor;
    public final long foregroundColor;
    public final TrackColors trackColors;
    public final long outlineColor;
    public final float heatLevel;
    public final float heatAnimation;
    public final float coolLevel;
    public final float coolAnimation;
    public final float progress;
    public final Function2 content;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final int flags;
    public final int changedBits;

    /**
     * Takes the render arguments in render's own parameter order, followed by the two flag words.
     */
    public ThermostatContentLambda(boolean heating, long backgroundColor, long heatColor, long coolColor,
                                   long foregroundColor, TrackColors trackColors, long outlineColor, float heatLevel,
                                   float heatAnimation, float coolLevel, float coolAnimation, float progress,
                                   Function2 content, Function0 leadingContent, Function0 trailingContent,
                                   int flags, int changedBits) {
        this.heating = heating;
        this.backgroundColor = backgroundColor;
        this.heatColor = heatColor;
        this.coolColor = coolColor;
        this.foregroundColor = foregroundColor;
        this.trackColors = trackColors;
        this.outlineColor = outlineColor;
        this.heatLevel = heatLevel;
        this.heatAnimation = heatAnimation;
        this.coolLevel = coolLevel;
        this.coolAnimation = coolAnimation;
        this.progress = progress;
        this.content = content;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. The second must be an Integer, which is unboxed
        // and then ignored, so any other type fails with ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Arguments are passed in the order they were captured. On replay, flags always has its
        // lowest bit set before going through updateChangedFlags, while changedBits goes through unchanged.
        ThermostatContent.render(this.heating, this.backgroundColor, this.heatColor, this.coolColor, this.foregroundColor,
                this.trackColors, this.outlineColor, this.heatLevel, this.heatAnimation, this.coolLevel, this.coolAnimation,
                this.progress, this.content, this.leadingContent, this.trailingContent, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedBits));
        // Unit is returned because the Function2 contract needs an object result.
        return Unit.INSTANCE;
    }
}
