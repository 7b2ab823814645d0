package unnamed;

/** A comfort setting as the schedule editor and its mode picker hand it on (ComfortSettingAttributes). */
public interface ComfortSetting {
}
