/*
 * Continuation for ConfigSource.load. When resumed, it saves the result, sets the sign bit of
 * label, and calls load on the owning source again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvoker2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigSource owner;
    public ConfigSource function;

    public SuspendInvoker2(ConfigSource recycler, ContinuationImpl recycler2) {
        super(recycler2);
        this.owner = recycler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
