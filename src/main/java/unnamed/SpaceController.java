package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A room's controller as the whole-home controls use it: setComfort changes the room's controls
 * and its Active comfort setting; setFanSpeed changes its indoor units' controls and that setting.
 */
public final class SpaceController {
    public final ClientOptions options;

    public SpaceController(ClientOptions options) {
        this.options = options;
    }

    public void setComfort(Function1 spaceControls, Function1 attributes) {
        this.options.updateComfortSettings(spaceControls, attributes);
    }

    public void setFanSpeed(Function1 unitControls, Function1 attributes) {
        this.options.updateControls(unitControls, attributes);
    }

    @Override
    public String toString() {
        return "SpaceController(" + this.options.spaceViewNode + ")";
    }
}
