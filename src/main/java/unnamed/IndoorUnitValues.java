package unnamed;

import java.util.List;

/**
 * A room's indoor unit values as its controls show them, from its units (the first with controls
 * speaks for all). Kind 0: the light effect (Unspecified with none); kind 1: the louvers' fixed
 * position (0 with none); kind 2: the room's light (see RoomLights).
 */
public final class IndoorUnitValues implements ValueFunction {
    public final int kind;

    public IndoorUnitValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object units) {
        if (this.kind == 2) {
            return RoomLights.lightOf((List) units);
        }
        for (Object unit : (List) units) {
            IndoorUnitControls controls = ((IndoorUnit) unit).controls;
            if (controls != null) {
                return this.kind == 0 ? (Object) controls.lightAnimation : (Object) controls.louverFixedPosition;
            }
        }
        return this.kind == 0 ? (Object) LightEffect.Unspecified : (Object) 0.0;
    }
}
