// Stands in for gRPC's RetriableStream.State (package-private in grpc-core) as far as the buffer-size
// tracer, the commit and the hedging runnables read it: the committed substream (error; null until
// one wins) and the substreams drained so far, and for hedging the buffer, the active hedges, the
// cancelled, pass-through and hedging-frozen flags and the count of hedging attempts. A state is
// never changed in place; committing or adding a hedge makes a new one.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CallState {
    public final List buffer;
    public final Collection drainedSubstreams;
    public final Collection activeHedges;
    public final Substream error;
    public final boolean cancelled;
    public final boolean passThrough;
    public final boolean hedgingFrozen;
    public final int hedgingAttemptCount;

    public CallState(Collection drainedSubstreams, Substream error) {
        this(new ArrayList(), drainedSubstreams, Collections.emptyList(), error, false, false, false, 0);
    }

    public CallState(List buffer, Collection drainedSubstreams, Collection activeHedges, Substream error, boolean cancelled, boolean passThrough, boolean hedgingFrozen, int hedgingAttemptCount) {
        this.buffer = buffer;
        this.drainedSubstreams = drainedSubstreams;
        this.activeHedges = activeHedges;
        this.error = error;
        this.cancelled = cancelled;
        this.passThrough = passThrough;
        this.hedgingFrozen = hedgingFrozen;
        this.hedgingAttemptCount = hedgingAttemptCount;
    }

    /** The state once winning is committed: of the drained substreams only the winner stays. */
    public final CallState committed(Substream winning) {
        Collection drained = this.drainedSubstreams.contains(winning)
                ? Collections.singletonList(winning) : Collections.emptyList();
        return new CallState(this.buffer, drained, this.activeHedges, winning, this.cancelled, this.passThrough, this.hedgingFrozen, this.hedgingAttemptCount);
    }

    /** addActiveHedge: the state with one more hedging substream and attempt. */
    public CallState withSubstream(Substream substream) {
        if (hedgingFrozen) {
            throw new IllegalStateException("hedging frozen");
        }
        if (error != null) {
            throw new IllegalStateException("already committed");
        }
        ArrayList hedges = new ArrayList(activeHedges);
        hedges.add(substream);
        return new CallState(buffer, drainedSubstreams, Collections.unmodifiableCollection(hedges), error, cancelled, passThrough, hedgingFrozen, hedgingAttemptCount + 1);
    }
}
