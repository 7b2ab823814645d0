/*
 * Holds one observable value. setValue updates it on the main thread and dispatches at once, while
 * postValue parks it in pendingData and schedules a task on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LiveValue extends ObservableBase
{
  public LiveValue(Object value)
  {
    super(value);
  }

  public LiveValue()
  {
  }

  @Override
  public void setValue(Object value)
  {
    ObservableBase.assertMainThread("setValue");
    this.version += 1;
    this.data = value;
    dispatchValue(null);
  }

  public final void postValue(Object object)
  {
    boolean bool = false;
    synchronized (this.dataLock)
    {
      // Only a post that finds nothing pending schedules the task. Later posts made before it runs
      // just overwrite pendingData.
      if (this.pendingData == ObservableBase.NOT_SET)
        bool = true;
      this.pendingData = object;
    }
    if (bool)
    {
      MainTaskExecutor executor = MainTaskExecutor.getInstance();
      PostValueTask task = this.postValueRunnable;
      DefaultExecutor delegate = executor.delegate;
      // The main-thread handler is created lazily under the executor's lock.
      if (delegate.mainHandler == null)
      {
        synchronized (delegate.lock)
        {
          if (delegate.mainHandler == null)
            delegate.mainHandler = Handler.createAsync(Looper.getMainLooper());
        }
      }
      // Runs postValueRunnable on the main looper.
      delegate.mainHandler.post(task);
    }
  }
}
