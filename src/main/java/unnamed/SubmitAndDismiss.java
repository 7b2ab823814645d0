package unnamed;

import kotlin.Unit;

/** A text dialog's submit: hands the text to onSubmit and closes the dialog (its flag goes false). */
public final class SubmitAndDismiss implements ValueFunction {
    public final ValueFunction onSubmit;
    public final SettableValue showDialog;
    public final int kind;

    public SubmitAndDismiss(ValueFunction onSubmit, SettableValue showDialog, int kind) {
        this.onSubmit = onSubmit;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // Kind 0, the remote sensor dialog, takes only a whole MAC address (the first commit's check, Formatter kind 21).
        if (this.kind == 0 && !((Boolean) new Formatter(21).invoke(text))) {
            return Unit.INSTANCE;
        }
        this.onSubmit.invoke(text);
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
