package unnamed;

/**
 * The sign-in state the login screen shows (Ready, InProgress, Success or a FailedResult): whether
 * a new sign-in may start.
 */
public interface SignInState {
    boolean isReady();
}
