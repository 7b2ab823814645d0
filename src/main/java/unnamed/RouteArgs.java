package unnamed;

/**
 * Puts an argument's value into a route pattern in place of its {key} segment.
 */
public final class RouteArgs {
    public static String fill(String route, String key, String value) {
        return route.replace("{" + key + "}", value);
    }
}
