package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the angle slider's onDragStart handler (size and enabled states); a drag start
 * alone reports no angle.
 */
public final class ClickException implements Function1 {
    public final SettableValue size;
    public final SettableValue enabled;
    public final int kind;

    public ClickException(SettableValue size, SettableValue enabled, int kind) {
        this.size = size;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
