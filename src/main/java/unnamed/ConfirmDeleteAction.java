package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A delete confirmation's confirm: runs the delete and closes the confirmation (its flag goes false). */
public final class ConfirmDeleteAction implements Function0 {
    public final Function0 onDelete;
    public final SettableValue showConfirm;
    public final int kind;

    public ConfirmDeleteAction(Function0 onDelete, SettableValue showConfirm, int kind) {
        this.onDelete = onDelete;
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDelete.invoke();
        this.showConfirm.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
