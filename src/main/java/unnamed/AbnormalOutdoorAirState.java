package unnamed;

/**
 * Whether the abnormal outdoor air temperature protection is active, as the app models it; mirrors the wire AbnormalOutdoorAirTemperature one to one.
 */
public enum AbnormalOutdoorAirState {
    ABNORMAL_OUTDOOR_AIR_TEMPERATURE_STATE_UNSPECIFIED,
    ABNORMAL_OUTDOOR_AIR_TEMPERATURE_STATE_INACTIVE,
    ABNORMAL_OUTDOOR_AIR_TEMPERATURE_STATE_ACTIVE;
}
