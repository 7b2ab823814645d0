package unnamed;

/**
 * Routes of the account-setup graph a signed-in user without access goes to (Root, entered at SetupNewAccount).
 */
public enum AuthRoutes {
    SetupNewAccount("setup_new_account"),
    Root("auth");

    private final String route;

    AuthRoutes(String route) {
        this.route = route;
    }

    public final String getRouteId() {
        return this.route;
    }
}
