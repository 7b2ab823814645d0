package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the angle slider's onDrag handler (change, drag amount). The host has no pointer
 * changes to read a position from, so it reports no angle.
 */
public final class Scrollable implements Function2 {
    public final Function1 onChange;
    public final SettableValue enabled;
    public final SettableValue size;

    public Scrollable(Function1 onChange, SettableValue enabled, SettableValue size) {
        this.onChange = onChange;
        this.enabled = enabled;
        this.size = size;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        return Unit.INSTANCE;
    }
}
