// Stands in for aws-sdk-kotlin's SdkMetadata (user-agent part "aws-sdk-kotlin/<version>").
package unnamed;

public final class Identifier {
    public final String name;
    public final String version;

    public Identifier(String version) {
        this("aws-sdk-kotlin", version);
    }

    public Identifier(String name, String version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier && name.equals(((Identifier) other).name) && java.util.Objects.equals(version, ((Identifier) other).version);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + java.util.Objects.hashCode(version);
    }

    @Override
    public String toString() {
        return name + "/" + version;
    }
}
