/*
 * Runs one callable for a task processor and reports its result or its failure to an install
 * callback. Before the call it sets up the processor's state on first use. The cancellation token
 * is checked before setup, before the call, after it and after any failure. Once the token is
 * cancelled, the completer's pending state is cleared and the listener is not told.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class MlKitTaskRunner implements Runnable {
    public final TaskProcessor processor;
    public final PendingResult cancellationToken;
    public final TypedDelegate completer;
    public final Callable callable;
    public final InstallCallback listener;

    public MlKitTaskRunner(TaskProcessor taskProcessor, PendingResult cancellationTokenSource, TypedDelegate completer, Callable callable, InstallCallback listener) {
        this.processor = taskProcessor;
        this.cancellationToken = cancellationTokenSource;
        this.completer = completer;
        this.callable = callable;
        this.listener = listener;
    }

    @Override
    public final void run() {
        TaskProcessor taskProcessor = this.processor;
        PendingResult cancellationTokenSource = this.cancellationToken;
        TypedDelegate typedDelegate = this.completer;
        Callable callable = this.callable;
        InstallCallback installCallback = this.listener;
        if (((ListResult) cancellationTokenSource.value).isCancelled()) {
            typedDelegate.clearPending();
            return;
        }
        try {
            Object result = null;
            try {
                // Lazily initializes the processor state on the first run.
                if (!taskProcessor.initialized.get()) {
                    // The state is assigned under the processor's lock, and the flag is set only
                    // after that assignment.
                    synchronized (taskProcessor) {
                        taskProcessor.state = taskProcessor.stateProvider.provide();
                    }
                    taskProcessor.initialized.set(true);
                }
                if (((ListResult) cancellationTokenSource.value).isCancelled()) {
                    typedDelegate.clearPending();
                    return;
                }
                result = callable.call();
            } catch (RuntimeException e) {
                throw new TaskExecutionException("Internal error has occurred when executing ML Kit tasks", e);
            }
            if (((ListResult) cancellationTokenSource.value).isCancelled()) {
                typedDelegate.clearPending();
            } else {
                installCallback.complete(result);
            }
        } catch (Exception e2) {
            if (((ListResult) cancellationTokenSource.value).isCancelled()) {
                typedDelegate.clearPending();
            } else {
                installCallback.source.fail(e2);
            }
        }
    }
}
