// Stands in for aws-sdk-kotlin's ConfigMetadata, a typed user-agent extra (part "cfg/<name>#<value>", or
// "cfg/<name>" when the value is true).
package unnamed;

public class ConfigMetadata {
    public final String name;
    public final String value;

    public ConfigMetadata(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return Product.create("cfg", name, "true".equalsIgnoreCase(value) ? null : value);
    }
}
