package unnamed;

/**
 * A sign-in attempt that went through; step says whether it is done or the user must confirm a
 * code first.
 */
public class SignInOutcome extends AuthResult {
    public final UserConfirmationStep step;

    public SignInOutcome(UserConfirmationStep step) {
        this.step = step;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SignInOutcome && this.step == ((SignInOutcome) obj).step);
    }

    @Override
    public final int hashCode() {
        return this.step.hashCode();
    }

    @Override
    public final String toString() {
        return "SignInOutcome(step=" + this.step + ')';
    }
}
