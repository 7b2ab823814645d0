// Stand-in for CameraX's HandlerScheduledFuture resolver (the CallbackToFutureAdapter.Resolver its
// constructor passes): hands the completer to the scheduled future and, once the future is cancelled,
// takes the pending run off the handler.
package unnamed;

import android.os.Handler;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Callable;

public final class AdapterLoggerFactory implements FutureResolver {
    public final DelayedCallableFuture scheduled;
    public final Handler handler;
    public final Callable task;

    public AdapterLoggerFactory(DelayedCallableFuture scheduled, Handler handler, Callable task) {
        this.scheduled = scheduled;
        this.handler = handler;
        this.task = task;
    }

    @Override
    public Object attach(FutureOwner completer) {
        ((SettableFuture) completer.resolver).addListener(() -> {
            if (this.scheduled.pendingResult.getAndSet(null) != null) {
                this.handler.removeCallbacks(this.scheduled);
            }
        }, DirectExecutors.get());
        this.scheduled.pendingResult.set(completer);
        return "HandlerScheduledFuture-" + this.task;
    }
}
