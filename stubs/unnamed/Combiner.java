package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose foundation's detectDragGestures(onDragStart, onDragEnd, onDragCancel,
 * onDrag). The host sends no pointer events, so no drag starts and it returns at once.
 */
public final class Combiner {
    private Combiner() {
    }

    public static void combine(InputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag) {
    }
}
