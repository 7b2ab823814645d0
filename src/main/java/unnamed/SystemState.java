package unnamed;

/** An indoor unit's state as the device list reads it: what its heat pump does (as HvacState) and its three temperatures (Celsius). */
public final class SystemState {
    public final HvacState hvacState;
    public final Double ambientTemperature;
    public final Double inletTemperature;
    public final Double outletTemperature;

    public SystemState(IndoorUnitState state) {
        this.hvacState = state.hvacState != null ? toHvacState(state.hvacState) : null;
        this.ambientTemperature = state.ambientTemperature;
        this.inletTemperature = state.inletTemperature;
        this.outletTemperature = state.outletTemperature;
    }

    /**
     * As HvacUtils.toHvacState maps it (here so the model does not wait for HvacUtils): Unknown is
     * HVAC_STATE_UNSPECIFIED, every other state the constant of its own name (CoolDeferred is
     * HVAC_STATE_COOL_DEFERRED).
     */
    private static HvacState toHvacState(DisplayState state) {
        if (state == DisplayState.Unknown) {
            return HvacState.HVAC_STATE_UNSPECIFIED;
        }
        return HvacState.valueOf("HVAC_STATE_" + state.name().replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase(java.util.Locale.ROOT));
    }
}
