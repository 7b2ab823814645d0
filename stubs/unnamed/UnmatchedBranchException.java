package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for the shrunk app's name of kotlin.NoWhenBranchMatchedException (a when with no branch for its value). */
public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
