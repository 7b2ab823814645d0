package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stands in for a shrunk header-content lambda of the lazy grids (v3): a spacer above the items, which shows nothing. */
public final class v3 implements Function3 {
    public final Object captured;
    public final int kind;

    public v3(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
