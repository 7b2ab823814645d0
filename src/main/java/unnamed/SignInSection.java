package unnamed;

/**
 * The login screen's sign-in section: the error line of a failed sign-in (LoginErrorText).
 */
public final class SignInSection {
    private SignInSection() {
    }

    public static void show(SignInState state, Composer composer, int changed) {
        LoginErrorText.a((Checkable) state, composer, changed);
    }
}
