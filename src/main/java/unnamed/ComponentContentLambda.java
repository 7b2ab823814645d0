/*
 * Stores every argument of a StyledSurfaces.styledSurface call, including its two changed-flag
 * words, and replays that call when invoked as a two-argument Kotlin function of composer and
 * flags. All fields are final, so every replay passes the values captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComponentContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final Function2 content;
    public final OutlineShape shape;
    public final float strokeWidth;
    public final BorderSpec border;
    public final FillBrush brush;
    public final int drawableId;
    public final boolean enabled;
    public final Function2 trailingIcon;
    public final ComposableSlot textStyle;
    public final int changed;
    public final int changedTwo;

    public ComponentContentLambda(Modifier modifier, float elevation, long containerColor, long contentColor,
            long borderColor, Function2 content, OutlineShape shape, float strokeWidth, BorderSpec border,
            FillBrush brush, int drawableId, boolean enabled, Function2 trailingIcon,
            ComposableSlot textStyle, int changed, int changedTwo) {
        // Arity 2 matches invoke's composer and changed parameters.
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.content = content;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.border = border;
        this.brush = brush;
        this.drawableId = drawableId;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only unboxed and otherwise ignored; anything that is not a Number
        // makes that cast throw ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the first flags word only, and in the skip tests shown elsewhere in this
        // document a set bit 0 rules out skipping; both words then pass through updateChangedFlags
        // before use.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChangedTwo = RecomposeScopeImplKt.updateChangedFlags(this.changedTwo);
        ComposableSlot textStyle = this.textStyle;
        int drawableId = this.drawableId;
        boolean enabled = this.enabled;
        // Stored values go back in their original order, with the composer inserted just before
        // the two recomputed flag words.
        StyledSurfaces.styledSurface(this.modifier, this.elevation, this.containerColor, this.contentColor,
                this.borderColor, this.content, this.shape, this.strokeWidth, this.border, this.brush, drawableId,
                enabled, this.trailingIcon, textStyle, composer, updatedChanged, updatedChangedTwo);
        return Unit.INSTANCE;
    }
}
