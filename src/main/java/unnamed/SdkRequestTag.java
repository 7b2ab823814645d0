/*
 * Immutable value holding an execution context, a call context and request metrics, with equality,
 * hashing and text form all derived from the three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;

public final class SdkRequestTag {
    public final ExecutionContext execContext;
    public final CallContext callContext;
    public final RequestMetrics metrics;

    /**
     * metrics must be non-null, while either context may be null.
     */
    public SdkRequestTag(ExecutionContext execContext, CallContext callContext, RequestMetrics metrics) {
        Intrinsics.checkNotNullParameter(metrics, "metrics");
        this.execContext = execContext;
        this.callContext = callContext;
        this.metrics = metrics;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SdkRequestTag)) {
            return false;
        }
        SdkRequestTag castedOther = (SdkRequestTag) o;
        // Intrinsics.areEqual treats two nulls as equal, so tags whose contexts are both null
        // compare by metrics alone.
        if (!Intrinsics.areEqual(this.execContext, castedOther.execContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callContext, castedOther.callContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metrics, castedOther.metrics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (h(execContext) * 31 + h(callContext)) * 31 + h(metrics), where a null context
        // hashes to 0. metrics needs no null check because the constructor rejects null.
        int hashCode = (((this.execContext == null ? 0 : this.execContext.hashCode()) * 31) + (this.callContext == null ? 0 : this.callContext.hashCode())) * 31;
        return this.metrics.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "SdkRequestTag(execContext=" + this.execContext + ", callContext=" + this.callContext + ", metrics=" + this.metrics + ')';
    }
}
