package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's NoWhenBranchMatchedException: a `when` met a value none of its branches covers. */
public final class MissingBranchException extends NoWhenBranchMatchedException {
    public MissingBranchException(int unused) {
        super();
    }
}
