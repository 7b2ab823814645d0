package unnamed;

import kotlin.Unit;

/** A mode menu's selection: the chosen mode goes into the shown state and on to onModeSelected. */
public final class ModeSelectionHandler implements ValueFunction {
    public final ValueFunction onModeSelected;
    public final SettableValue state;
    public final int kind;

    public ModeSelectionHandler(ValueFunction onModeSelected, SettableValue state, int kind) {
        this.onModeSelected = onModeSelected;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object mode) {
        this.state.setValue(mode);
        this.onModeSelected.invoke(mode);
        return Unit.INSTANCE;
    }
}
