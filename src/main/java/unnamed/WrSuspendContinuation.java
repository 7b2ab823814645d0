/*
 * Resume state passed to HomeScheduleRepository.saveSchedule. When resumed, it stores the incoming
 * result and marks resumeIndex. It then calls saveSchedule again with null and itself, returning
 * whatever that call returns.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrSuspendContinuation extends ContinuationImpl {
    public HomeScheduleRepository owner;
    public Schedule batch;
    public Iterator iterator;
    public SpaceStore item;
    public ScheduleModel record;
    public int index;
    public Object result;
    public int resumeIndex;
    public final HomeScheduleRepository wr;

    public WrSuspendContinuation(HomeScheduleRepository wr, ContinuationImpl continuation) {
        super(continuation);
        this.wr = wr;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry, so saveSchedule can read the resumed value from this object.
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.resumeIndex |= Integer.MIN_VALUE;
        return this.wr.saveSchedule(null, this);
    }
}
