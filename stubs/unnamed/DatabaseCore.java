// Stands in for the AWS SDK client engine's core that a route controller runs on.
package unnamed;

public class DatabaseCore {
}
