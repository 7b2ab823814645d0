package unnamed;

/**
 * Signed in, but the account may not use the app yet; the start route is the sign-in graph, where a
 * new user (SignedInNewUser, the one kind there is) sets up the account.
 */
public class SignedInNoAccess extends UserState {
    public static final SignedInNoAccess INSTANCE = new SignedInNoAccess();

    @Override
    public String toString() {
        return "SignedInNoAccess";
    }
}
