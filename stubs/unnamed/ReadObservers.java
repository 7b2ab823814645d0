package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the shared SnapshotStateObserver that seekable transitions observe their duration reads
 * with. The stand-in composer runs every body again on each change, so reads need no tracking here: the
 * block just runs.
 */
public final class ReadObservers {
    public static final Lazy<ReadObservers> instance = LazyKt.lazy(() -> new ReadObservers());

    public void observeReads(Object scope, Function1 onValueChangedForScope, Object block) {
        ((Function0) block).invoke();
    }
}
