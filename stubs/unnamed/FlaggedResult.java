package unnamed;

/** Stands in for RetryDirective.TerminateAndFail: stop retrying and fail with the attempt's error. */
public final class FlaggedResult extends PolicyResult {
    public static final FlaggedResult INSTANCE = new FlaggedResult();

    private FlaggedResult() {
    }

    @Override
    public String toString() {
        return "TerminateAndFail";
    }
}
