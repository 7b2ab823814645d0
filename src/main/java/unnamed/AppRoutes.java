package unnamed;

/**
 * Routes of the signed-in app: the home graph (LoggedIn, entered at Home) and the loading graph (Loading, entered at LoadingScreen).
 */
public enum AppRoutes {
    Home("home"),
    LoggedIn("logged_in"),
    LoadingScreen("loading_screen"),
    Loading("loading");

    private final String route;

    AppRoutes(String route) {
        this.route = route;
    }

    public final String getRouteId() {
        return this.route;
    }
}
