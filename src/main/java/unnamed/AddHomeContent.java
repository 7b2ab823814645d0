package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content (padding, composer, changed) of the no-homes screen (kind 1): its body
 * (HomeEmptyState.c), the description and the add-home button, which hands a name to addHomeAction.
 */
public final class AddHomeContent implements Function3 {
    public final int kind;
    public final ValueFunction addHomeAction;

    public AddHomeContent(int kind, ValueFunction addHomeAction) {
        this.kind = kind;
        this.addHomeAction = addHomeAction;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        HomeEmptyState.c(this.addHomeAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
