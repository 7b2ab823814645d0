package unnamed;

import com.jalmeto.models.HvacMode;

/**
 * The wire-to-model mappers of the HVAC mode and state, under the names the protobuf mappers
 * call; the conversions themselves live in HvacUtils.
 */
public final class HvacModeMapper {
    private HvacModeMapper() {
    }

    public static HvacMode fromHvacMode(HvacModeProto mode) {
        return HvacUtils.toHvacMode(mode);
    }

    // The mode the model holds, as the wire's HvacModeProto.
    public static HvacModeProto toHvacState(HvacMode mode) {
        return HvacUtils.toHvacModeProto(mode);
    }

    public static DisplayState fromHvacState(HvacState state) {
        return HvacUtils.fromHvacState(state);
    }
}
