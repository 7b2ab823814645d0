package unnamed;

import com.jalmeto.android.views.controls.ControlsViewModel;
import com.jalmeto.models.HvacMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The controls screen's body, given its box scope: the thermostat dial, then the set points' minus
 * and plus buttons and the mode row (on/off switch, away switch, mode buttons), each change handed
 * to the view model. Kind 0 only.
 */
public final class SelectionBody implements Function3<Object, Object, Object, Object> {
    public final FormatSelection selection;
    public final ControlsViewModel model;
    public final HvacMode mode;
    public final int kind;

    public SelectionBody(FormatSelection selection, ControlsViewModel model, HvacMode mode, int kind) {
        this.selection = selection;
        this.model = model;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ControlsViewModel model = this.model;
        ValueFunction onSetpointsChange = setpoints -> {
            model.setSetpoints((Setpoints) setpoints);
            return Unit.INSTANCE;
        };
        ThermostatPanel.renderControls(this.selection, onSetpointsChange, (Composer) composer, 0);
        // Under the dial, the set points' minus and plus buttons and the mode row (ControlsScreenContent case 0).
        new ControlsScreenContent(this.selection, model, this.mode, 0).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
