/*
 * A one-shot scheduled-future wrapper. Cancellation, completion and result queries go to a
 * ManagedFuture built from this object, the handler and the task. Scheduling order comes from
 * comparing scheduledTime with the wall clock. run executes the task only when a FutureOwner is
 * waiting in pendingResult, and writes the value or the exception to it.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class DelayedCallableFuture implements RunnableScheduledFuture {
  public final ManagedFuture future;
  public final long scheduledTime;
  public final Callable task;
  public final AtomicReference pendingResult = new AtomicReference<>(null);

  public DelayedCallableFuture(Handler handler, long scheduledDelayMillis, Callable task) {
    this.scheduledTime = scheduledDelayMillis;
    this.task = task;
    // The constructor argument is stored directly as scheduledTime, and getDelay treats it as an
    // absolute System.currentTimeMillis timestamp.
    this.future = MapUtils.readWith(new AdapterLoggerFactory(this, handler, task));
  }

  public boolean cancel(boolean mayInterruptIfRunning) {
    return future.cancel(mayInterruptIfRunning);
  }

  public boolean isCancelled() {
    return future.isCancelled();
  }

  public boolean isDone() {
    // isDone and both get methods read the inner future.future, while cancel and isCancelled call
    // the ManagedFuture itself.
    return future.future.isDone();
  }

  public Object get() throws InterruptedException, ExecutionException {
    return future.future.get();
  }

  public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
    return future.future.get(timeout, unit);
  }

  public long getDelay(TimeUnit unit) {
    // The delay goes negative once scheduledTime has passed. Example: scheduledTime = now + 1500
    // gives 1500 in MILLISECONDS but 1 in SECONDS, since convert truncates.
    return unit.convert(scheduledTime - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
  }

  public int compareTo(Object other) {
    // Any argument that is not a Delayed throws ClassCastException; two delays are compared in
    // milliseconds.
    Delayed delayed = (Delayed) other;
    TimeUnit unit = TimeUnit.MILLISECONDS;
    return Long.compare(getDelay(unit), delayed.getDelay(unit));
  }

  public void run() {
    // getAndSet(null) takes the holder atomically, so any stored holder is completed by at most
    // one run; later or concurrent runs find null and do nothing.
    FutureOwner result = (FutureOwner) this.pendingResult.getAndSet(null);
    if (result != null) {
      try {
        // The task's value, or any Exception it throws, goes to the taken holder instead of
        // escaping run.
        result.set(this.task.call());
      } catch (Exception e) {
        result.setException(e);
      }
    }

  }

  public boolean isPeriodic() {
    return false;
  }
}
