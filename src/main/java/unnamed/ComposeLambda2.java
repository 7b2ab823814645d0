/*
 * Captures five values and, each time it is invoked as a two-argument function, passes them with
 * the composer to PanelComposables.scrim and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda2 extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 first;
    public final Function0 second;
    public final long seed;
    public final int bits;

    public ComposeLambda2(boolean enabled, Function0 first, Function0 second, long seed, int bits) {
        // Declares arity 2, matching the two parameters of invoke.
        super(2);
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.seed = seed;
        this.bits = bits;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The second argument's int value is discarded; the last argument is derived from bits
        // with its low bit forced on, e.g. bits 4 becomes 5.
        PanelComposables.scrim(this.enabled, this.first, this.second, this.seed, composer, AngleSliderDrawing.interleaveBits(this.bits | 1));
        return Unit.INSTANCE;
    }
}
