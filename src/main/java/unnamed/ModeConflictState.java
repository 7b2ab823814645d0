package unnamed;

/**
 * Whether an indoor unit's mode conflict is active, as the app models it; mirrors the wire IndoorUnitModeConflict one to one.
 */
public enum ModeConflictState {
    INDOOR_UNIT_MODE_CONFLICT_STATE_UNSPECIFIED,
    INDOOR_UNIT_MODE_CONFLICT_STATE_INACTIVE,
    INDOOR_UNIT_MODE_CONFLICT_STATE_ACTIVE;
}
