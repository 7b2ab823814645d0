package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under the shrunk name Dt0,
 * which LazyListScope extends (the grid stand-in composes its items as a list): b holds the
 * intervals (b.b(count, interval) adds count items), c whether an item has a custom span.
 */
public abstract class Dt0 {
    public final Intervals b = new Intervals();
    public boolean c;

    public abstract void items(int count, Function1 key, Function1 contentType, Object itemContent);

    /** The grid's interval list. */
    public final class Intervals {
        public void b(int count, At0 interval) {
            items(count, (Function1) interval.key, (Function1) interval.type, interval.item);
        }
    }
}
