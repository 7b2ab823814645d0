// Stands in for aws-sdk-kotlin's ExecutionEnvMetadata (user-agent part "exec-env/<name>").
package unnamed;

public class ExecutionEnvMetadata {
    public final String name;

    public ExecutionEnvMetadata(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExecutionEnvMetadata && name.equals(((ExecutionEnvMetadata) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "exec-env/" + name;
    }
}
