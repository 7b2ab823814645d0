// Stands in for aws-sdk-kotlin's OsMetadata (user-agent part "os/<family>#<version>").
package unnamed;

/**
 * Equal when family and version match; toString drops "#version" when version is null.
 */
public class OsMetadata {
    public final Object family;
    public final String version;

    public OsMetadata(Object family, String version) {
        this.family = family;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OsMetadata && java.util.Objects.equals(family, ((OsMetadata) other).family) && java.util.Objects.equals(version, ((OsMetadata) other).version);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(family, version);
    }

    @Override
    public String toString() {
        return "os/" + family + (version != null ? "#" + version : "");
    }
}
