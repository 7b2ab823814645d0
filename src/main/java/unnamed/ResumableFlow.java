/*
 * Continuation for HomeScheduleRepository.deleteController. L$0 and result hold values kept across
 * a suspension. When resumed, invokeSuspend stores the result, marks state, and re-enters
 * deleteController with a null argument and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableFlow extends ContinuationImpl {
    public HomeScheduleRepository L$0;
    public Object result;
    public int state;
    public final HomeScheduleRepository this$0;

    public ResumableFlow(HomeScheduleRepository homeScheduleRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = homeScheduleRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks the call as being resumed
        this.state |= 0x80000000;
        return this.this$0.deleteController(null, this);
    }
}
