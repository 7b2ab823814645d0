package unnamed;

/** SignInOutcome under the name the preview repository uses. */
public final class FetchTokenContinuation extends SignInOutcome {
    public FetchTokenContinuation(UserConfirmationStep step) {
        super(step);
    }
}
