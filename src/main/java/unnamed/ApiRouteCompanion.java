package unnamed;

/**
 * ApiRoute's companion object: the routes' arguments are filled in through RouteArgs.
 */
public final class ApiRouteCompanion {
}
