package unnamed;

/**
 * aws-sdk-kotlin's OsMetadata under the name PlayerSupport builds it by.
 */
public class HostConfig extends OsMetadata {
    public HostConfig(Object family, String version) {
        super(family, version);
    }
}
