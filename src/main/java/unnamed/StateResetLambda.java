package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Resets a flag state to false (the Wi-Fi password error banner's dismiss). */
public final class StateResetLambda implements Function0 {
    public final SettableValue state;
    public final int kind;

    public StateResetLambda(SettableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
