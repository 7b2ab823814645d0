// Stands in for the AWS SDK's router factory.
package unnamed;

public final class RouteControllers {
    private RouteControllers() {
    }

    public static RouteController create(RouteSpec spec) {
        return new RouteController(spec);
    }
}
