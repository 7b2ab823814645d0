package unnamed;

/**
 * HomeRoute's companion object: the routes' arguments are filled in through RouteArgs.
 */
public final class HomeRouteCompanion {
}
