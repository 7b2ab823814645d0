package unnamed;

import kotlin.Unit;

/**
 * The rename field's Done key: a non-blank name is handed to onSave (trimmed) and the sheet or
 * dialog (state) closes, as its Save button does; a blank name does nothing. index tells the
 * rename sheets apart (0 new room, 1 home, 2 room).
 */
public final class RenameSaveLambda implements ValueFunction {
    public final ValueFunction onSave;
    public final SettableValue text;
    public final SettableValue state;
    public final int index;

    public RenameSaveLambda(ValueFunction onSave, SettableValue text, SettableValue state, int index) {
        this.onSave = onSave;
        this.text = text;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        String name = ((String) this.text.getValue()).trim();
        if (!name.isEmpty()) {
            this.onSave.invoke(name);
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
