package unnamed;

/** One network environment the settings offer: its NetworkType (read as networkType, type and environment) and its label. */
public final class EnvironmentEntry implements DropdownOption {
    public final NetworkType networkType;
    public final NetworkType type;
    public final NetworkType environment;
    public final String label;

    public EnvironmentEntry(NetworkType networkType, String label) {
        this.networkType = networkType;
        this.type = networkType;
        this.environment = networkType;
        this.label = label;
    }

    @Override
    public String getLabel() {
        return this.label;
    }
}
