/*
 * Handles an exception that escapes a SynchronizationContext task by logging it. On the first
 * exception only, it also moves the owning channel into a failed state.
 */
package unnamed;

import io.grpc.ChannelLogger.ChannelLogLevel;
import io.grpc.ConnectivityState;
import java.util.concurrent.Future;
import java.util.logging.Level;

public final class SynchronizationPanicHandler implements Thread.UncaughtExceptionHandler {

    public final SynchronizationContext owner;

    public SynchronizationPanicHandler(SynchronizationContext owner) {
        this.owner = owner;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        SynchronizationContext.logger.log(Level.SEVERE,
                "[" + owner.name + "] Uncaught exception in the SynchronizationContext. Panic!",
                throwable);
        // The panicked flag makes the shutdown steps run once; any later exception is only logged.
        if (!owner.panicked) {
            owner.panicked = true;

            // Disable the reconnect scheduler and cancel its pending task.
            owner.reconnectScheduler.enabled = false;
            Future<?> previousReconnectFuture = owner.reconnectScheduler.pendingFuture;
            if (previousReconnectFuture != null) {
                // Passing false lets a reconnect that is already running finish without being
                // interrupted. Clearing the field then leaves no stale future.
                previousReconnectFuture.cancel(false);
                owner.reconnectScheduler.pendingFuture = null;
            }
            // With rescheduling stopped, pending work is cancelled and the picker is replaced by
            // one that reports the throwable. The state then becomes TRANSIENT_FAILURE.
            owner.cancelAll(false);
            ErrorPicker panicPickResult = new ErrorPicker(throwable);
            owner.errorPicker.update(panicPickResult);
            owner.subchannelPicker.updateConfigSelector(null);
            owner.channelLogger.log(ChannelLogLevel.ERROR, "PANIC! Entering TRANSIENT_FAILURE");
            owner.channelStateManager.setState(ConnectivityState.TRANSIENT_FAILURE);
        }
    }
}
