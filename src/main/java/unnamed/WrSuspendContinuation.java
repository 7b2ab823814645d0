package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrSuspendContinuation extends ContinuationImpl {
    public __Categorization owner;
    public ScheduleBatch batch;
    public Iterator iterator;
    public ScheduleItem item;
    public ScheduleRecord record;
    public int index;
    public Object result;
    public int resumeIndex;
    public final __Categorization wr;

    public WrSuspendContinuation(__Categorization wr, ContinuationImpl continuation) {
        super(continuation);
        this.wr = wr;
    }

    /**
     * Stores the resume result and re-enters saveSchedule with this continuation, so the call
     * continues from its saved fields.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.resumeIndex |= Integer.MIN_VALUE;
        return this.wr.saveSchedule(null, this);
    }
}
