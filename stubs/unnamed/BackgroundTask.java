// Stand-in for AndroidX's ModernAsyncTask: a task whose result is posted once, whether it ran or
// was cancelled.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BackgroundTask {
    public final AtomicBoolean taskInvoked = new AtomicBoolean();

    public abstract void postResult(Object result);
}
