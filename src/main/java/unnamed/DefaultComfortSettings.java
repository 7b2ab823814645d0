package unnamed;

/** The comfort setting the mode picker starts from when a schedule has none: the unspecified type's defaults (fan and louver on auto). */
public final class DefaultComfortSettings {
    public static final ComfortSetting INSTANCE = HomeScreens.defaultModeState(ComfortSettingType.Unspecified);

    private DefaultComfortSettings() {
    }
}
