package unnamed;

/**
 * Where the signed-in user stands: loading, signed out, signed in as a new user (no name yet),
 * signed in as an existing user, or signed in without access. The start route is picked from it.
 */
public abstract class UserState extends gB1 {

    /** The signed-in user's profile, or null when there is none (yet). */
    public UserInfo getUser() {
        return null;
    }

    /** Only a signed-out state carries the session-expired flag; every other state is kept. */
    public UserState withSessionExpired(boolean isSessionExpired) {
        return this;
    }
}
