package unnamed;

public final class DelayedTask implements Runnable {
    public final Scheduler scheduler;
    public final Task callback;
    public final Context context;
    public final long delayMillis;

    public DelayedTask(Scheduler scheduler, Task callback, Context context, long delayMillis) {
        this.scheduler = scheduler;
        this.callback = callback;
        this.context = context;
        this.delayMillis = delayMillis;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Scheduler scheduler = this.scheduler;
        Task callback = this.callback;
        scheduler.execute(callback);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The description names the context and the delay in milliseconds.
        StringBuilder sb = new StringBuilder(this.context.toString());
        sb.append("(scheduled in SynchronizationContext with delay of ");
        return ExceptionFactory.appendAndBuild(this.delayMillis, ")", sb);
    }
}
