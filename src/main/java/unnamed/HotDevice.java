package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** kotlin.NoWhenBranchMatchedException as the Kotlin lambdas throw it; the int is the decompiler's constructor tag. */
public final class HotDevice extends NoWhenBranchMatchedException {
    public HotDevice(int kind) {
    }
}
