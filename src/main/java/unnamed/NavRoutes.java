/*
 * Each constant carries a fixed route string, which getRouteId returns unchanged.
 */
package unnamed;

/**
 * Routes of the settings screens.
 */
public enum NavRoutes {
    Settings("settings"),
    Feedback("feedback");

    private final String route;

    NavRoutes(String route) {
        this.route = route;
    }

    public final String getRouteId() {
        return this.route;
    }
}
