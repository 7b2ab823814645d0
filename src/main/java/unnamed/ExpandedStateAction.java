package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A selector's menu state actions: kind 27 closes the menu (dismiss), kind 28 opens it (the button's click). */
public final class ExpandedStateAction implements Function0 {
    public final MutableState expanded;
    public final int kind;

    public ExpandedStateAction(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(this.kind != 27);
        return Unit.INSTANCE;
    }
}
