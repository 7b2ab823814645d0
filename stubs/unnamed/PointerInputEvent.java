package unnamed;

import java.util.List;

/** Stands in for androidx.compose.ui.input.pointer.PointerEvent: the pointer changes of one event; the host sends none. */
public final class PointerInputEvent extends PointerModifierConfig {
    public final List changes;

    public PointerInputEvent(List changes, Object internalPointerEvent) {
        this.changes = changes;
    }
}
