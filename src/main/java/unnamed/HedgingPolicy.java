/*
 * Immutable value describing hedged attempts: a maximum attempt count, a delay in nanoseconds and
 * the status codes treated as non-fatal. equals, hashCode and toString all cover these three
 * fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Set;

public final class HedgingPolicy {
    public final com.google.common.collect.ImmutableSet nonFatalStatusCodes;
    public final int maxAttempts;
    public final long hedgingDelayNanos;

    public HedgingPolicy(int maxAttempts, long hedgingDelayNanos, Set nonFatalStatusCodes) {
        super();
        this.maxAttempts = maxAttempts;
        this.hedgingDelayNanos = hedgingDelayNanos;
        // ImmutableSet.copyOf takes a snapshot, so later changes to the caller's set do not reach
        // this policy; a null element throws NullPointerException.
        this.nonFatalStatusCodes = com.google.common.collect.ImmutableSet.copyOf(nonFatalStatusCodes);
    }

    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        // Requires exactly the same class, not merely a compatible type.
        if((obj == null) || (HedgingPolicy.class != obj.getClass())) {
            return false;
        }
        HedgingPolicy hedgingPolicy = (HedgingPolicy)obj;
        return this.maxAttempts == hedgingPolicy.maxAttempts && this.hedgingDelayNanos == hedgingPolicy.hedgingDelayNanos && Objects2.equal(this.nonFatalStatusCodes, hedgingPolicy.nonFatalStatusCodes);
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal policies hash alike.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.maxAttempts), Long.valueOf(this.hedgingDelayNanos), this.nonFatalStatusCodes});
    }

    @Override
    public final String toString() {
        ToStringHelper toStringHelper = ToStringHelpers.toStringHelper(this);
        toStringHelper.add("maxAttempts", String.valueOf(this.maxAttempts));
        toStringHelper.add("hedgingDelayNanos", this.hedgingDelayNanos);
        toStringHelper.addValue(this.nonFatalStatusCodes, "nonFatalStatusCodes");
        return toStringHelper.toString();
    }
}
