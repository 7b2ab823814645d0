package unnamed;

/** Stands in for the one setting an AWS SDK client config must have (a client's region, as its config builder holds it). */
public class SettingValue {
    public final String value;

    public SettingValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
