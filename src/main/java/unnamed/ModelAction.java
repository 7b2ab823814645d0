package unnamed;

import com.jalmeto.android.views.controls.ControlsViewModel;
import kotlin.Unit;

/**
 * The controls screen's changes, handed to its view model. Kind 0: a fan speed; 1: a light; 2: a
 * light effect; 3: the manual (fallback) mode controls' exit, which sends every unit the exit command.
 */
public final class ModelAction implements ValueFunction {
    public final ControlsViewModel model;
    public final int kind;

    public ModelAction(ControlsViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.model.setFanSpeed((FanSpeed) value);
                break;
            case 1:
                this.model.setLight((Light) value);
                break;
            case 2:
                this.model.setLightEffect((LightEffect) value);
                break;
            default:
                this.model.applyIndoorUnitCommands();
                break;
        }
        return Unit.INSTANCE;
    }
}
