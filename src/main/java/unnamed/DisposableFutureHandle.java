/*
 * Adapts a ScheduledFuture to a coroutine DisposableHandle; disposing cancels the task without
 * interrupting it if it is already running.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import kotlinx.coroutines.DisposableHandle;

public final class DisposableFutureHandle implements DisposableHandle {
  public final ScheduledFuture future;

  public DisposableFutureHandle(ScheduledFuture scheduledFuture) {
    this.future = scheduledFuture;
  }

  @Override
  public final void dispose() {
    this.future.cancel(false);
  }

  @Override
  public final String toString() {
    return "DisposableFutureHandle[" + this.future + ']';
  }
}
