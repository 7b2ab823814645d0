package unnamed;

/**
 * The app's status icons: Wi-Fi signal strength, heat pump states, light animations and alerts.
 */
public enum WifiSignalLevel {
    WIFI_OFF,
    WIFI_LOW,
    WIFI_MEDIUM,
    WIFI_FULL,
    HVAC_HEAT,
    HVAC_COOL,
    HVAC_FAN,
    HVAC_STANDBY,
    THERMOMETER_DEGREE,
    ERROR,
    MAGIC_WAND,
    SPARKLE,
    TWINKLE,
    CHASE,
    DANCE
}
