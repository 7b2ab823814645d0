package unnamed;

/**
 * A dialog's submit (value function) that also closes the dialog: kind 3 is the add-home dialog's,
 * which hides the dialog (dialogShown false) and hands the typed home name to action.
 */
public final class ValueStateFunction implements ValueFunction {
    public final ValueFunction action;
    public final SettableValue dialogShown;
    public final int kind;

    public ValueStateFunction(ValueFunction action, SettableValue dialogShown, int kind) {
        this.action = action;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.dialogShown.setValue(Boolean.FALSE);
        return this.action.invoke(value);
    }
}
