package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A room's light: the one all its indoor units show, or NIGHT (off) when they show different ones or it has none. */
public final class RoomLights {
    private RoomLights() {
    }

    public static Light lightOf(SpaceStore room) {
        return lightOf(room.getIndoorUnits());
    }

    /** The light of a room with these indoor units. */
    public static Light lightOf(java.util.List units) {
        Light light = null;
        for (Object item : units) {
            IndoorUnitControls controls = ((IndoorUnit) item).controls;
            Light unitLight = controls != null ? controls.light : Light.NIGHT;
            if (light != null && !Intrinsics.areEqual(light, unitLight)) {
                return Light.NIGHT;
            }
            light = unitLight;
        }
        return light != null ? light : Light.NIGHT;
    }
}
