package unnamed;

import kotlin.jvm.functions.Function0;

/** The animation's progress as the item layout reads it: the alpha state's current value. */
public final class ChipSelectLambda implements Function0 {
    public final Settable alpha;
    public final int kind;

    public ChipSelectLambda(Settable alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.alpha.getValue();
    }
}
