package unnamed;

/**
 * The signed-in user, as the session (Navigator) last saved it.
 */
public final class UserStore {
    public final Navigator session;

    public UserStore(Navigator session) {
        this.session = session;
    }

    public final UserInfo getUser() {
        return this.session.user;
    }
}
