package unnamed;

/** The app's theme setting: light, dark, or following the system (auto). */
public enum ThemeMode {
    LIGHT,
    DARK,
    AUTO
}
