package unnamed;

import kotlin.Unit;

/** Writes a value into a state. Kind 8 is the thermostat panel's: the set point (HvacActivity) the dial works on. */
public final class ActivityFunction implements ValueFunction {
    public final SettableValue state;
    public final int kind;

    public ActivityFunction(SettableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
