package unnamed;

/**
 * Stands in for OkHttp's RoutePlanner.
 */
public interface RoutePlannerApi {
}
