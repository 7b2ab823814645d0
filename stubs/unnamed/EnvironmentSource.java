// Stands in for the AWS SDK's settings read from the environment that a client builder is made from
// (fromEnvironment): the client's name and its interceptors.
package unnamed;

import java.util.List;

public final class EnvironmentSource {
    public final String name;
    public final List values;

    public EnvironmentSource(String name, List values) {
        this.name = name;
        this.values = values;
    }
}
