/*
 * Two-argument function object that holds a scope, a yu1 state, an index, a flag and a changed
 * mask. When invoked with a Composer and a number, it calls tu1.ClockText with those held values
 * plus a flags value derived from the mask, and it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableUpdater extends Lambda implements Function2 {
    public final Modifier scope;
    public final yu1 modeState;
    public final int index;
    public final boolean flag;
    public final int changed;

    public ComposableUpdater(Modifier scope, yu1 modeState, int index, boolean flag, int changed) {
        super(2);
        this.scope = scope;
        this.modeState = modeState;
        this.index = index;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        // The first argument must be a Composer. The second must be a Number; it is unboxed, but
        // its value is not used.
        Composer composerImpl = (Composer) obj;
        ((Number) i).intValue();
        // Sets bit 0 of changed before AngleSliderDrawing.interleaveBits, so a mask of 0 enters
        // that call as 1 and a mask of 6 enters as 7.
        int updatedFlags = AngleSliderDrawing.interleaveBits(this.changed | 1);
        Modifier densityScope = this.scope;
        yu1 modeState = this.modeState;
        int index = this.index;
        boolean flag = this.flag;
        tu1.ClockText(densityScope, modeState, index, flag, composerImpl, updatedFlags);
        return Unit.INSTANCE;
    }
}
