package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The password field's trailing content, (composer, changed): the show/hide toggle, flipping the visible flag. */
public final class StateContent implements Function2 {
    public final SettableValue visibleState;
    public final int kind;

    public StateContent(SettableValue visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean visible = (Boolean) this.visibleState.getValue();
        PasswordFieldUi.PasswordVisibilityToggle(0, (Composer) composer, () -> {
            this.visibleState.setValue(!visible);
            return Unit.INSTANCE;
        }, visible);
        return Unit.INSTANCE;
    }
}
