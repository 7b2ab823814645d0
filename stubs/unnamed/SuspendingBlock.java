package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the body of kotlinx's combineInternal flowScope: combines the collectors' latest
 * values into the collector (SuspendRunner.runSuspending).
 */
public final class SuspendingBlock implements Function2 {
    public final Scope2 collector;
    public final Function0 arrayFactory;
    public final TernaryFunction transform;
    public final SuspendCollector[] collectors;

    /** A selection handle's pointer input block: dragObserver is told of the handle's drags. */
    public final BoundsSource dragObserver;

    public SuspendingBlock(BoundsSource dragObserver, Object continuation) {
        this.dragObserver = dragObserver;
        this.collector = null;
        this.arrayFactory = null;
        this.transform = null;
        this.collectors = null;
    }

    public SuspendingBlock(Object continuation, Scope2 collector, Function0 arrayFactory, TernaryFunction transform, SuspendCollector[] collectors) {
        this.collector = collector;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.collectors = collectors;
        this.dragObserver = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Handle drags are not detected here (BoxRenderer draws no handle), so the block ends at once.
        if (this.dragObserver != null) {
            return kotlin.Unit.INSTANCE;
        }
        return SuspendRunner.runSuspending((Continuation) continuation, this.collector, this.arrayFactory, this.transform, this.collectors);
    }
}
