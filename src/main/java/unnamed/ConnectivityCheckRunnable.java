/*
 * Checks connectivity for one request attempt. After a storage step run through the guard, it
 * calls task.a(request, attempt) when the active network is connected, and otherwise runs a second
 * guarded step built from the task, request and attempt. A SynchronizationFailure hands the
 * request to task.d with the attempt raised by one, and callback runs on every exit.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConnectivityCheckRunnable implements Runnable {
    public final UploadTask task;
    public final TransportInfo request;
    public final int attempt;
    public final Runnable callback;

    public ConnectivityCheckRunnable(UploadTask task, TransportInfo request, int attempt, Runnable callback) {
        this.task = task;
        this.request = request;
        this.attempt = attempt;
        this.callback = callback;
    }

    @Override
    public final void run() {
        UploadTask task = this.task;
        TransportInfo request = this.request;
        int attempt = this.attempt;
        Runnable callback = this.callback;
        try {
            CriticalSectionGuard guard = task.f;
            EventStorage storage = task.c;
            // getClass throws NullPointerException here if task.c is null.
            storage.getClass();
            ConfigBuilder configBuilder = new ConfigBuilder(7, storage);
            ((SqlEventStorage) guard).n(configBuilder);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) task.a.getSystemService("connectivity")).getActiveNetworkInfo();
            // A null active network counts as offline, like a disconnected one.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                task.a(request, attempt);
                return;
            }
            CriticalSectionGuard retryGuard = task.f;
            ClientBuilderResult clientBuilderResult = new ClientBuilderResult(task, request, attempt);
            ((SqlEventStorage) retryGuard).n(clientBuilderResult);
            return;
        } catch (SynchronizationFailure e) {
            task.d.a(request, attempt + 1, false);
        } finally {
            // Runs after either return and after the caught failure.
            callback.run();
        }
    }
}
