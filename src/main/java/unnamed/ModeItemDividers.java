package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A mode selector item's dividers (contents of its animated visibilities): a thin line at its start and at its end. */
public final class ModeItemDividers {
    public static final Function3 start = (scope, composer, changed) -> divider((Composer) composer);
    public static final Function3 end = (scope, composer, changed) -> divider((Composer) composer);

    private ModeItemDividers() {
    }

    static Object divider(Composer composer) {
        BoxLayout.Box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.m(NoOpModifier.INSTANCE, 1.0f), ColorDefaults.defaultBorder(composer), null), composer, 0);
        return Unit.INSTANCE;
    }
}
