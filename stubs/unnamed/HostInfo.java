package unnamed;

/**
 * Stands in for smithy-kotlin's OperatingSystem: the host's OS family and version.
 */
public final class HostInfo {
    public final Object family;
    public final String version;

    public HostInfo(Object family, String version) {
        this.family = family;
        this.version = version;
    }
}
