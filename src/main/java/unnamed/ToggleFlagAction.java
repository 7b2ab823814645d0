/*
 * Zero-argument action over a ToggleState whose mode picks its behavior: clearing the checked
 * flag, setting it, or computing whether the toggle counts as on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction
        extends Lambda
        implements Function0 {

    // selects which action invoke() performs
    public final int mode;

    public final ToggleState holder;

    public ToggleFlagAction(ToggleState holder, int mode) {
        super(0);
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Boolean value = Boolean.FALSE;
                holder.checkedState.setValue(value);
                return Unit.INSTANCE;
            }

            case 1: {
                Boolean value = Boolean.TRUE;
                holder.checkedState.setValue(value);
                return Unit.INSTANCE;
            }

            // Any other mode is a read: true when checked, or when both enabled and active; for
            // example, enabled true, active false and checked false gives false.
            default: {

                ToggleState current = this.holder;

                return (current.enabled && (Boolean) current.activeState.getValue()) || (Boolean) current.checkedState.getValue();
            }
        }
    }
}
