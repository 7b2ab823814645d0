package unnamed;

import kotlin.Unit;

/** A picker's change: keeps the picked value in its state and hands it on to onChange. */
public final class ValueSetter implements ValueFunction {
    public final ValueFunction onChange;
    public final SettableValue state;
    public final int kind;

    public ValueSetter(ValueFunction onChange, SettableValue state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        this.onChange.invoke(value);
        return Unit.INSTANCE;
    }
}
