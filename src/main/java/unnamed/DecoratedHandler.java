/*
 * Wraps a CallHandler so that each call goes through a TransformFunction, which gets both the
 * event and the wrapped handler and returns the result. Equality, hashing and the string form all
 * use the same two fields, so two wrappers with equal handlers and transforms count as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DecoratedHandler implements CallHandler {
    public final CallHandler handler;
    public final TransformFunction transform;

    public DecoratedHandler(CallHandler handler, TransformFunction with) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        Intrinsics.checkNotNullParameter(with, "with");
        this.handler = handler;
        this.transform = with;
    }

    @Override
    public Object call(Object event) {
        // The transform, not this class, decides whether and how the inner handler is called.
        return this.transform.apply(event, this.handler);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DecoratedHandler)) {
            return false;
        } else {
            DecoratedHandler that = (DecoratedHandler) other;
            if (!Intrinsics.areEqual(this.handler, that.handler)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.transform, that.transform);
            }
        }
    }

    @Override
    public int hashCode() {
        int handlerHash = this.handler.hashCode();
        // This combines both hashes, matching equals, so equal wrappers hash alike.
        return 31 * handlerHash + this.transform.hashCode();
    }

    @Override
    public String toString() {
        return "DecoratedHandler(handler=" + this.handler + ", with=" + this.transform + ")";
    }
}
