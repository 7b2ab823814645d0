package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The room controls' top bar title (kind 0), (composer, changed): the room's name, from its state (a Space). */
public final class ControlsContentLambda4 implements Function2 {
    public final SettableValue spaceState;
    public final int kind;

    public ControlsContentLambda4(SettableValue spaceState, int kind) {
        this.spaceState = spaceState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SpaceSettings settings = ((Space) this.spaceState.getValue()).settings;
        TextComposable.Text(settings != null ? settings.name : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
