package unnamed;

/**
 * The kind of a comfort setting: the four every space has, or a custom one.
 */
public enum ComfortSettingType {
    Unspecified,
    Active,
    Sleep,
    Away,
    Standby,
    Custom
}
