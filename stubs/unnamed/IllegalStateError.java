package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for another of the shrunk app's names of kotlin.NoWhenBranchMatchedException (a when with no branch for its value). */
public final class IllegalStateError extends NoWhenBranchMatchedException {
    public IllegalStateError(int unused) {
        super();
    }
}
