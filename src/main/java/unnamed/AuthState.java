package unnamed;

/**
 * Whether a user is signed in with the sign-in service, signed in with an expired session, or
 * signed out.
 */
public enum AuthState {
    SignedIn,
    SessionExpired,
    SignedOut;

    /** The expired-session state under its longer name. */
    public static final AuthState SignedInSessionExpired = SessionExpired;
}
