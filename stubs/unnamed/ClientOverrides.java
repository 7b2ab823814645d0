package unnamed;

/** Stands in for the overrides an AWS SDK client is re-built with: its setting and options. */
public class ClientOverrides {
    public SettingValue setting;
    public Object options;
}
