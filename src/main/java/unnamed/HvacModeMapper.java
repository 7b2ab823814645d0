package unnamed;

/**
 * The wire-to-model mapper of the HVAC state, under the name the protobuf mappers call; the
 * conversion itself lives in HvacUtils.
 */
public final class HvacModeMapper {
    private HvacModeMapper() {
    }

    public static DisplayState fromHvacState(HvacState state) {
        return HvacUtils.fromHvacState(state);
    }
}
