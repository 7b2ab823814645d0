package unnamed;

import com.jalmeto.models.HvacMode;

/**
 * The HVAC mode between the wire (unnamed.HvacMode) and the home model; the conversions live in
 * HvacUtils.
 */
public final class HvacMappers {
    private HvacMappers() {
    }

    public static HvacMode hvacModeFromProto(unnamed.HvacMode mode) {
        return HvacUtils.toHvacMode(mode);
    }

    public static unnamed.HvacMode hvacModeToProto(HvacMode mode) {
        return HvacUtils.toHvacModeProto(mode);
    }

    /** What the heat pump is doing, between the wire (HvacState) and the home model (DisplayState). */
    public static DisplayState hvacStateFromProto(HvacState state) {
        return HvacUtils.fromHvacState(state);
    }

    public static HvacState hvacStateToProto(DisplayState state) {
        return HvacUtils.toHvacState(state);
    }
}
