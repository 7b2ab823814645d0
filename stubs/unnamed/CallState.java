// Stands in for gRPC's RetriableStream.State (package-private in grpc-core) as far as the buffer-size
// tracer and the commit read it: the committed substream (error; null until one wins) and the
// substreams drained so far. A state is never changed in place; committing makes a new one.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class CallState {
    public final Collection drainedSubstreams;
    public final Substream error;

    public CallState(Collection drainedSubstreams, Substream error) {
        this.drainedSubstreams = drainedSubstreams;
        this.error = error;
    }

    /** The state once winning is committed: of the drained substreams only the winner stays. */
    public final CallState committed(Substream winning) {
        Collection drained = this.drainedSubstreams.contains(winning)
                ? Collections.singletonList(winning) : Collections.emptyList();
        return new CallState(drained, winning);
    }
}
