package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A when over a closed set of cases met a value none of them covers (kotlin.NoWhenBranchMatchedException). */
public final class UnmatchedBranchError extends NoWhenBranchMatchedException {
    public UnmatchedBranchError(int unused) {
        super();
    }
}
