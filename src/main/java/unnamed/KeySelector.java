package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key lists are sorted by: kind 21, a schedule's start time.
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Schedule) item).time;
    }
}
