package unnamed;

/**
 * Signed in, but the account may not use the app; the start route is the sign-in graph.
 */
public final class SignedInNoAccess extends UserState {
    public static final SignedInNoAccess INSTANCE = new SignedInNoAccess();

    @Override
    public final String toString() {
        return "SignedInNoAccess";
    }
}
