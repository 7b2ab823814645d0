// Stands in for the AWS SDK client config's engine handle: core is what its route controller is
// built on.
package unnamed;

public class DatabaseHandle {
    public Object core = new DatabaseCore();
}
