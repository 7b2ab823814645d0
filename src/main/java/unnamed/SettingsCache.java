package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings screen's own settings: the theme (stored as the preference theme_mode, AUTO until
 * one is chosen) and the temperature scale the screen shows, which the view model hands in from
 * the settings service. Developer rows show in every environment but Production.
 */
public final class SettingsCache {
    public final MutableStateFlow themeMode;
    public RoomList temperatureScale;

    public SettingsCache() {
        String stored = PreferenceUtils.getPreference("theme_mode");
        ThemeMode mode = ThemeMode.AUTO;
        for (ThemeMode each : ThemeMode.values()) {
            if (each.name().equalsIgnoreCase(stored)) {
                mode = each;
            }
        }
        this.themeMode = StateFlowKt.MutableStateFlow(mode);
    }

    public final RoomList getFlow() {
        return this.temperatureScale;
    }

    public final RoomList temperatureUnitFlow() {
        return this.temperatureScale;
    }

    public final boolean isEnabled() {
        String networkType = PreferenceUtils.getPreference("network_type");
        return networkType != null && !networkType.equals("production");
    }

    public final void setThemeMode(ThemeMode mode) {
        PreferenceUtils.putPreference("theme_mode", mode.name().toLowerCase());
        this.themeMode.setValue(mode);
    }
}
