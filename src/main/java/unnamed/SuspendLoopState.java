package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoopState extends ContinuationImpl {
  public int state;
  public Iterator iterator;
  public HomeScheduleRepository flowFunction;
  public final HomeScheduleRepository function;
  public Object result;

  public SuspendLoopState(HomeScheduleRepository homeScheduleRepository, ContinuationImpl continuation) {
    super(continuation);
    this.function = homeScheduleRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit of state is set before re-entering addDevices with this object; the lower bits
    // are kept.
    this.state |= Integer.MIN_VALUE;
    return function.addDevices(null, this);
  }
}
