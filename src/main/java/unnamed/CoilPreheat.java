package unnamed;

/**
 * Whether the coil preheat is active, as the app models it; mirrors the wire CoilPreheatState one to one.
 */
public enum CoilPreheat {
    COIL_PREHEAT_STATE_UNSPECIFIED,
    COIL_PREHEAT_STATE_INACTIVE,
    COIL_PREHEAT_STATE_ACTIVE;
}
