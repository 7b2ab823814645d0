package unnamed;

/**
 * The temperature unit the user chose, read from the user's preferences (ClientOptions).
 */
public final class UserPreferences {
    public final ClientOptions preferences;

    public UserPreferences(ClientOptions preferences) {
        this.preferences = preferences;
    }

    public final boolean isCelsius() {
        return this.preferences.temperatureScale.getValue() == TemperatureScale.Celsius;
    }

    public final boolean isFahrenheit() {
        return this.preferences.temperatureScale.getValue() == TemperatureScale.Fahrenheit;
    }

    /** Whether the app runs against a test environment (any network type but production), as SettingsCache.isEnabled reads it. */
    public final boolean isEnabled() {
        String networkType = PreferenceUtils.getPreference("network_type");
        return networkType != null && !networkType.equals("production");
    }
}
