package unnamed;

/** Stands in for an AWS SDK client's Config.Builder: the required setting and the other options. */
public class ClientConfigBuilder {
    public SettingValue setting;
    public Object options;
}
