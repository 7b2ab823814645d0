package unnamed;

/**
 * Checks a room makes on one of its indoor units.
 */
public final class IndoorUnitChecks {
    private IndoorUnitChecks() {
    }

    /** A unit is active once it reports what its heat pump does (a known hvacState). */
    public static boolean isActive(IndoorUnit unit) {
        IndoorUnitState state = unit.state;
        return state != null && state.hvacState != null && state.hvacState != DisplayState.Unknown;
    }
}
