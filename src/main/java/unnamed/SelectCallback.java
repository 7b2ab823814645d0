package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Selects a set point of the pair by tapping its display: kind 7 the upper (cooling) one, 8 the lower (heating) one. */
public final class SelectCallback implements Function0 {
    public final int kind;
    public final ValueFunction onSetSelectedControl;

    public SelectCallback(int kind, ValueFunction onSetSelectedControl) {
        this.kind = kind;
        this.onSetSelectedControl = onSetSelectedControl;
    }

    @Override
    public final Object invoke() {
        this.onSetSelectedControl.invoke(this.kind == 7 ? SetpointControl.Cool : SetpointControl.Heat);
        return Unit.INSTANCE;
    }
}
