package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A navigation item's indicator: a box laid out as "indicator" in the item colors' indicator colour (valueC), shown as far as alpha (the selection's progress) goes. */
public final class AlphaLambda implements Function2 {
    public final Settable alpha;
    public final int kind;
    public final SevenLongValue colors;

    public AlphaLambda(Settable alpha, int kind, SevenLongValue colors) {
        this.alpha = alpha;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Modifier faded = DrawModifiers.alpha(androidx.compose.ui.layout.a.c(NoOpModifier.INSTANCE, "indicator"), ((Float) this.alpha.getValue()).floatValue());
        BoxLayout.Box(androidx.compose.foundation.a.a(faded, this.colors.valueC, null), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
