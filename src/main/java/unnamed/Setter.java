package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The measure policy of the set-point control's layout (SetpointConstraints.SetpointControl), and
 * (kind 1) the angle slider's onDragEnd handler: an ended drag finishes the change while enabled.
 */
public final class Setter implements MeasurePolicy, Function0 {
    public static final Setter INSTANCE = new Setter();

    public final Function0 onChangeFinished;
    public final SettableValue enabled;
    public final int kind;

    private Setter() {
        this(null, null, 0);
    }

    public Setter(Function0 onChangeFinished, SettableValue enabled, int kind) {
        this.onChangeFinished = onChangeFinished;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(enabled.getValue())) {
            onChangeFinished.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "SetpointControl";
    }
}
