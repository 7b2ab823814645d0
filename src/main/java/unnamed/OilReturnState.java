package unnamed;

/**
 * Whether the oil return cycle is active, as the app models it; mirrors the wire OilReturn one to one.
 */
public enum OilReturnState {
    OIL_RETURN_STATE_UNSPECIFIED,
    OIL_RETURN_STATE_INACTIVE,
    OIL_RETURN_STATE_ACTIVE;
}
