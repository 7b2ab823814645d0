package unnamed;

import kotlin.Unit;

/** One-argument lambdas merged into one class; kind selects the body. 6: the angle slider's onSizeChanged, keeping the measured size (packed) in its state. */
public final class IndexedLambda implements ValueFunction {
    public final SettableValue state;
    public final int kind;

    public IndexedLambda(SettableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        this.state.setValue(new PackedSize(((Number) size).longValue()));
        return Unit.INSTANCE;
    }
}
