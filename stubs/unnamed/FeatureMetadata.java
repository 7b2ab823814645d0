// Stands in for aws-sdk-kotlin's FeatureMetadata, a typed user-agent extra (part "ft/<name>#<version>", or
// "ft/<name>" with no version).
package unnamed;

public class FeatureMetadata {
    public final String name;
    public final String version;

    public FeatureMetadata(String name, String version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return Product.create("ft", name, version);
    }
}
