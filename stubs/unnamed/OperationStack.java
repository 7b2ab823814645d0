package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.runtime.changelist.Operations as the lowered code pushes to it: an
 * operation is pushed, then its arguments set; a CALLBACK's effect goes to the composer's side
 * effects, run after the pass. The masks tell which arguments of the last push were set.
 */
public final class OperationStack {
    private final Composer composer;
    private Operation pushed;
    public int pushedIntMask;
    public int pushedObjectMask;

    OperationStack(Composer composer) {
        this.composer = composer;
    }

    public void push(Operation operation) {
        pushed = operation;
        pushedIntMask = 0;
        pushedObjectMask = 0;
    }

    void setObject(int index, Object value) {
        pushedObjectMask |= 1 << index;
        if (pushed == Operation.CALLBACK && index == 0) {
            composer.recordSideEffect((Function0) value);
        }
    }

    /** The mask of count arguments: each of them set. */
    public static int mask(OperationStack stack, int count) {
        return count == 0 ? 0 : -1 >>> (32 - count);
    }
}
