package unnamed;

/**
 * ScheduleRoute's companion object: the routes' arguments are filled in through RouteArgs.
 */
public final class ScheduleRouteCompanion {
}
