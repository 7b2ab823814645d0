package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the inner content lambda of Compose foundation's SelectionHandle (the handle icon
 * in a row the size of the minimum touch target, placed by the offset provider): the handle's
 * drawing is left to the platform here (see BoxRenderer), so this composes nothing.
 */
public final class SelectionHandleContent extends Lambda implements Function2 {
    public final Modifier modifier;

    public SelectionHandleContent(long minTouchTargetSize, boolean isLeft, Modifier modifier, ClockSource offsetProvider) {
        super(2);
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
