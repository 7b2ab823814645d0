package unnamed;

/**
 * Routes of the sign-in graph (Root, entered at SignIn).
 */
public enum SignedOutRoutes {
    SignIn("sign_in"),
    SignInWithEmail("sign_in_with_email"),
    EmailSignInCodeEntry("email_sign_in_code_entry/{email}"),
    Root("signed_out");

    private final String route;

    SignedOutRoutes(String route) {
        this.route = route;
    }

    public final String getRouteId() {
        return this.route;
    }
}
