/*
 * Function object that holds every argument for HvacControls.ButtonSurface: a scope, a tag, an
 * optional limit, an enabled flag, three times, a period, a callback and two int masks. When
 * invoked with a Composer and an Integer, it encodes mode, passes all the held values on in order
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsInvoker implements Function2 {

    public final Modifier owner;
    public final String tag;
    public final Integer limit;
    public final boolean enabled;
    public final long timeoutNanos;
    public final long startTime;
    public final long endTime;
    public final long period;
    public final Function0 callback;
    public final int flags;
    public final int mode;

    /**
     * The trailing parameters come as mode and then flags, while fields and call arguments use
     * them in the other order, so a swap here would silently change which mask gets encoded.
     */
    public ParamsInvoker(Modifier owner, String tag, Integer limit, boolean enabled, long timeoutNanos, long startTime, long endTime, long period, Function0 callback, int mode, int flags) {
        this.owner = owner;
        this.tag = tag;
        this.limit = limit;
        this.enabled = enabled;
        this.timeoutNanos = timeoutNanos;
        this.startTime = startTime;
        this.endTime = endTime;
        this.period = period;
        this.callback = callback;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        // The first argument must be a Composer. The second must be an Integer; it is unboxed, but
        // its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) i).intValue();
        // Only mode is encoded: bit 0 is set and the result goes through
        // AngleSliderDrawing.interleaveBits. A mode of 4 enters that call as 5.
        int encodedFlags = AngleSliderDrawing.interleaveBits(this.mode | 1);
        Modifier scope = this.owner;
        String tag = this.tag;
        Integer limit = this.limit;
        boolean enabled = this.enabled;
        long timeout = this.timeoutNanos;
        long startTime = this.startTime;
        long endTime = this.endTime;
        long period = this.period;
        Function0 callback = this.callback;
        int flags = this.flags;
        // The composer comes right after the callback, then the encoded mode, then flags
        // unchanged.
        HvacControls.ButtonSurface(scope, tag, limit, enabled, timeout, startTime, endTime, period, callback, composer, encodedFlags, flags);
        return Unit.INSTANCE;
    }
}
