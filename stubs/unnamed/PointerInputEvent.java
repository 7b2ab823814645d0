package unnamed;

import java.util.List;

/** Stands in for androidx.compose.ui.input.pointer.PointerEvent: the pointer changes of one event; the host sends none. */
public final class PointerInputEvent extends PointerModifierConfig {
    public final List changes;
    public final Object internalPointerEvent;

    public PointerInputEvent(List changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }
}
