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

    /** A data class: equal entries have the same type and label (so a list read again is the same list). */
    @Override
    public boolean equals(Object other) {
        return other instanceof EnvironmentEntry && ((EnvironmentEntry) other).networkType == this.networkType
                && java.util.Objects.equals(((EnvironmentEntry) other).label, this.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.networkType, this.label);
    }
}
