package unnamed;

/**
 * How a sign-in attempt ended: signed in or a next step asked for (SignInOutcome), cancelled by
 * the user (CancelledOutcome), or failed (AuthFailure).
 */
public abstract class AuthResult {
}
