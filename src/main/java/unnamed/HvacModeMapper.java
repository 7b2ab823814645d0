package unnamed;

import com.jalmeto.models.HvacMode;

/**
 * The wire-to-model mappers of the HVAC mode and state, under the names the protobuf mappers
 * call; the conversions themselves live in HvacUtils.
 */
public final class HvacModeMapper {
    private HvacModeMapper() {
    }

    public static HvacMode fromHvacMode(unnamed.HvacMode mode) {
        return HvacUtils.toHvacMode(mode);
    }

    // The mode the model holds, as the wire's unnamed.HvacMode.
    public static unnamed.HvacMode toHvacState(HvacMode mode) {
        return HvacUtils.toHvacModeProto(mode);
    }

    public static DisplayState fromHvacState(HvacState state) {
        return HvacUtils.fromHvacState(state);
    }
}
