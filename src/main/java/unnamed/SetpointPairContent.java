/*
 * Holds every argument of a text call plus a change mask. Invoked with a composer, it repeats
 * TextComposable.text with exactly those arguments.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SetpointPairContent extends Lambda implements Function2 {
    public final AnnotatedString text;
    public final Modifier modifier;
    public final TextStyle style;
    public final ValueFunction onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final int changed;

    public SetpointPairContent(AnnotatedString annotatedString, Modifier densityScope, TextStyle textStyle, ValueFunction valueFunction, int i, boolean z, int i2, int i3, Map map, int i4) {
        // Arity 2 matches Function2: the composer and an int.
        super(2);
        this.text = annotatedString;
        this.modifier = densityScope;
        this.style = textStyle;
        this.onTextLayout = valueFunction;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.inlineContent = map;
        this.changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the stored mask and passes the result through
        // AngleSliderDrawing.interleaveBits; that output is the mask for the repeated call.
        int changed = AngleSliderDrawing.interleaveBits(this.changed | 1);
        TextComposable.text(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, composer, changed);
        return Unit.INSTANCE;
    }
}
