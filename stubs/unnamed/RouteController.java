// Stands in for the AWS SDK's operation router built from a RouteSpec.
package unnamed;

public class RouteController {
    public final RouteSpec spec;

    public RouteController(RouteSpec spec) {
        this.spec = spec;
    }
}
