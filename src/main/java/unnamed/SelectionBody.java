package unnamed;

import com.jalmeto.android.views.controls.ControlsViewModel;
import com.jalmeto.models.HvacMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The controls screen's body, given its box scope: the mode row (on/off switch, away switch, mode
 * buttons), the thermostat dial and the set points' minus and plus buttons, each change handed to
 * the view model. Kind 0 only.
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
        // The first commit's handlers (ControlsScreenContent case 0): on/off selects Active or
        // Standby, or leaves manual mode (SwitchLambda2 case 2); away selects Away or Active
        // (ControlsCallback 4); a mode goes to the space and its Active setting, with the fan speed
        // aligned (ControlsCallback 5).
        ValueFunction onSwitchToggle = new SwitchLambda2(this.selection, 2, model);
        ValueFunction onAwayToggle = new ControlsCallback(model, 4);
        ValueFunction onModeChange = new ControlsCallback(model, 5);
        ValueFunction onSetpointsChange = setpoints -> {
            model.setSetpoints((Setpoints) setpoints);
            return Unit.INSTANCE;
        };
        ControlsComposables2.renderAwaySwitch(this.mode, this.selection, false, onSwitchToggle, onAwayToggle, onModeChange, (ComposerApi) composer, 0);
        ThermostatPanel.renderControls(this.selection, onSetpointsChange, (my) composer, 0);
        // Under the dial, the set points' minus and plus buttons (ControlsScreenContent case 0).
        ValueFunction onSetpointPairChange = setpoints -> {
            model.changeSetpoint((SetpointPair) setpoints);
            return Unit.INSTANCE;
        };
        ControlsComposables.renderSetpointControls(this.selection, onSetpointPairChange, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
