package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One-argument lambdas merged into one class; kind selects the body. 6: the angle slider's onSizeChanged, keeping the measured size (packed) in its state. */
public final class IndexedLambda implements ValueFunction, Function2 {
    public final SettableValue state;
    public final int kind;

    public IndexedLambda(SettableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** 10: a navigation item's indicator ripple, a box laid out as "indicatorRipple" (cache holds its interactions). */
    public Object cache;

    public IndexedLambda(int kind, Object cache) {
        this(null, kind);
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BoxLayout.Box(androidx.compose.ui.layout.a.c(NoOpModifier.INSTANCE, "indicatorRipple"), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object size) {
        this.state.setValue(new PackedSize(((Number) size).longValue()));
        return Unit.INSTANCE;
    }
}
