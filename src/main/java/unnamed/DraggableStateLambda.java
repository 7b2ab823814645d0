/*
 * Holds the arguments for one DragComponents.a call and replays it when invoked with a composer
 * and an integer, returning Unit; the integer is unboxed but not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DraggableStateLambda extends Lambda implements Function2 {
    public final DragState state;
    public final Function0 onChange;
    public final DragConfig config;
    public final ComposableLambda modifier;
    public final int flags;
    public final int extraFlags;

    public DraggableStateLambda(DragState state, Function0 onChange, DragConfig config, ComposableLambda modifier, int flags, int extraFlags) {
        super(2);
        this.state = state;
        this.onChange = onChange;
        this.config = config;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // flags gets its low bit set before interleaveBits, e.g. 4 becomes 5, while extraFlags
        // passes through unchanged.
        DragComponents.a(state, onChange, config, modifier, composer, AngleSliderDrawing.interleaveBits(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
