package unnamed;

/**
 * Whether the HVAC mode switching delay is active, as the app models it; mirrors the wire HvacModeSwitchingDelay one to one.
 */
public enum HvacModeSwitchingDelayState {
    HVAC_MODE_SWITCHING_DELAY_STATE_UNSPECIFIED,
    HVAC_MODE_SWITCHING_DELAY_STATE_INACTIVE,
    HVAC_MODE_SWITCHING_DELAY_STATE_ACTIVE;
}
