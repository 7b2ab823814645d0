package unnamed;

/**
 * An option of the login screen's settings picker: a network environment (NetworkType).
 */
public interface SettingOption {
}
