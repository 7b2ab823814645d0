package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A confirmation dialog's confirm: runs the action and closes the dialog (its flag goes false). */
public final class ConfirmAndDismiss implements Function0 {
    public final Function0 action;
    public final SettableValue showDialog;
    public final int kind;

    public ConfirmAndDismiss(Function0 action, SettableValue showDialog, int kind) {
        this.action = action;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
