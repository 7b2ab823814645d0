// Stands in for aws-sdk-kotlin's FrameworkMetadata (user-agent part "lib/<name>#<version>").
package unnamed;

public class FrameworkMetadata {
    public final String name;
    public final String version;

    public FrameworkMetadata(String name, String version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameworkMetadata && name.equals(((FrameworkMetadata) other).name) && version.equals(((FrameworkMetadata) other).version);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + version.hashCode();
    }

    @Override
    public String toString() {
        return "lib/" + name + "#" + version;
    }
}
