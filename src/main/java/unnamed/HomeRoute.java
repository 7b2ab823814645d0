package unnamed;

/**
 * Routes of the home-members screens; HomeMemberDetails takes the member's id.
 */
public enum HomeRoute {
    HomeMembers("home_members"),
    CreateInvitation("create_invitation"),
    HomeMemberDetails("home_member_details/{member_id}");

    public static final HomeRouteCompanion Companion = new HomeRouteCompanion();
    private final String route;

    HomeRoute(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }
}
