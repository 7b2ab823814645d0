/*
 * A Function0 bound to a dialog's visibility holder and a delete callback; each call writes false
 * to the holder before running the callback, so the dialog is already hidden even if the callback
 * throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The delete confirmation's confirm button: the dialog closes, then onDelete runs. */
public final class DeleteHomeConfirm implements Function0 {
    public final Function0 onDelete;
    public final SettableValue visible;
    public final int kind;

    public DeleteHomeConfirm(Function0 onDelete, SettableValue visible, int kind) {
        this.onDelete = onDelete;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        this.onDelete.invoke();
        return Unit.INSTANCE;
    }
}
