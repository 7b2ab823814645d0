package unnamed;

/**
 * Checks a room makes on one of its indoor units.
 */
public final class IndoorUnitChecks {
    private IndoorUnitChecks() {
    }

    /** A unit is active once it reports what its heat pump does (a known hvacState), or always once "Force devices online" is set. */
    public static boolean isActive(IndoorUnit unit) {
        IndoorUnitState state = unit.state;
        return HomeControlsState.callbackInvoked || state != null && state.hvacState != null && state.hvacState != DisplayState.Unknown;
    }
}
