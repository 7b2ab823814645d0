package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The password field's trailing content, (composer, changed): the show/hide toggle, flipping the visible flag. */
public final class StateContent implements Function2, Function3 {
    public final SettableValue visibleState;
    public final int kind;

    public StateContent(SettableValue visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    /** The controls screen's mode row (kind 3): the room's state (selection) in place of the mode buttons, Off for Standby. */
    public FormatSelection selection;

    public StateContent(FormatSelection selection, int kind, ValueFunction onToggle) {
        this(null, kind);
        this.selection = selection;
    }

    /** Kind 3's content, given the visibility scope. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int title = this.selection instanceof ManualModeAuto ? com.jalmeto.android.R.string.hvac_mode_fallback_auto
                : this.selection instanceof ManualSelection ? com.jalmeto.android.R.string.hvac_mode_fallback_standby : com.jalmeto.android.R.string.hvac_mode_standby;
        TextComposable.Text(StringResources.stringResource(c, title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean visible = (Boolean) this.visibleState.getValue();
        PasswordFieldUi.PasswordVisibilityToggle(0, (Composer) composer, new BooleanStateAction(this.visibleState, 3), visible);
        return Unit.INSTANCE;
    }
}
