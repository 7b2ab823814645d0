/*
 * Holds the suspension state for HomeScheduleRepository.createDefaultScheduleWeek. On resumption
 * it stores the result and re-enters that method with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateDefaultWeekContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Space space;
    public final HomeScheduleRepository repository;

    public CreateDefaultWeekContinuation(HomeScheduleRepository homeScheduleRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = homeScheduleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.createDefaultScheduleWeek(null, this);
    }
}
