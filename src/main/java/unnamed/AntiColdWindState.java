package unnamed;

/**
 * Whether an indoor unit's anti-cold-wind protection is active, as the app models it; mirrors the wire IndoorUnitAntiColdWind one to one.
 */
public enum AntiColdWindState {
    INDOOR_UNIT_ANTI_COLD_WIND_STATE_UNSPECIFIED,
    INDOOR_UNIT_ANTI_COLD_WIND_STATE_INACTIVE,
    INDOOR_UNIT_ANTI_COLD_WIND_STATE_ACTIVE;
}
