package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stands in for the angle slider's onDragCancel handler: a cancelled drag finishes the change while enabled. */
public final class UpdateListener implements Function0 {
    public final Function1 onChange;
    public final Function0 onChangeFinished;
    public final SettableValue enabled;
    public final int kind;

    public UpdateListener(Function1 onChange, Function0 onChangeFinished, SettableValue enabled, int kind) {
        this.onChange = onChange;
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
}
