/*
 * Lazily evaluated condition on an ItemTracker, for use wherever a Function0 returning Boolean is
 * expected; the type fixed at construction chooses which tracker field and which extra check are
 * used.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that reports whether an ItemTracker value is strictly below threshold.
 */
public final class ThresholdCheck implements Function0 {
    public final int type;
    public final ItemTracker owner;
    /**
     * Exclusive bound: with 3, a field value of 2 can pass and 3 cannot.
     */
    public final int threshold;

    public ThresholdCheck(ItemTracker itemTracker, int threshold, int type) {
        this.type = type;
        this.owner = itemTracker;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        // Type 0 tests Y.c together with B(); any other type tests Y.b together with n(); either
        // way the extra check must return false for the result to be true.
        switch (type) {
            case 0: {
                ItemTracker tracker = this.owner;
                return Boolean.valueOf(tracker.Y.c < this.threshold && !tracker.B());
            }
            default: {
                ItemTracker tracker = this.owner;
                return Boolean.valueOf(tracker.Y.b < this.threshold && !tracker.n());
            }
        }
    }
}
