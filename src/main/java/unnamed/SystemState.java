package unnamed;

/** An indoor unit's state as the device list reads it: what its heat pump does (as HvacState) and its three temperatures (Celsius). */
public final class SystemState {
    public final HvacState hvacState;
    public final Double ambientTemperature;
    public final Double inletTemperature;
    public final Double outletTemperature;

    public SystemState(IndoorUnitState state) {
        this.hvacState = state.hvacState != null ? HvacUtils.toHvacState(state.hvacState) : null;
        this.ambientTemperature = state.ambientTemperature;
        this.inletTemperature = state.inletTemperature;
        this.outletTemperature = state.outletTemperature;
    }
}
