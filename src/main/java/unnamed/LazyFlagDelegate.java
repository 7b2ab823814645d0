/*
 * Wraps a ScrollableTarget, forwarding resolve, isReady and scale to it while answering isActive
 * and isEnabled from derived states read off a StateSource.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LazyFlagDelegate
        implements ScrollableTarget {

    public final ScrollableTarget delegate;
    public final Settable activeFlag;
    public final Settable enabledFlag;

    public LazyFlagDelegate(ScrollableTarget delegate, StateSource state) {

        this.delegate = delegate;

        // Both flags are derived states over the same source, differing only in the FlagQuery
        // selector, 1 for active and 0 for enabled; they are built once here and re-read on each
        // call.
        this.activeFlag = SnapshotState.derivedStateOf(
                new FlagQuery(state, 1));
        this.enabledFlag = SnapshotState.derivedStateOf(
                new FlagQuery(state, 0));
    }

    @Override
    public final boolean isEnabled() {
        return (Boolean) enabledFlag.getValue();
    }

    @Override
    public final Object resolve(MutatePriority priority, Function2 action, ContinuationImpl cont) {
        return delegate.resolve(priority, action, cont);
    }

    @Override
    public final boolean isReady() {
        return delegate.isReady();
    }

    @Override
    public final boolean isActive() {
        return (Boolean) activeFlag.getValue();
    }

    @Override
    public final float scale(float channel) {
        return delegate.scale(channel);
    }
}
