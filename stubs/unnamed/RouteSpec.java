// Stands in for the AWS SDK's operation route spec: the engine core and the route (client name).
package unnamed;

public final class RouteSpec {
    public final DatabaseCore core;
    public final String route;

    public RouteSpec(DatabaseCore core, String route) {
        this.core = core;
        this.route = route;
    }
}
