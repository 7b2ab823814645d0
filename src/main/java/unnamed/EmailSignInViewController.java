package unnamed;

/**
 * The owner the function references of the sign-in, sheet and feedback views name (their file
 * class); it holds no members of its own.
 */
public final class EmailSignInViewController {
    private EmailSignInViewController() {
    }
}
