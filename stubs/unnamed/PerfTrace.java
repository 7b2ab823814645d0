package unnamed;

/**
 * Stands in for PerfMark as gRPC calls it: tracing is off on this host, so a task start records nothing.
 */
public final class PerfTrace {
    private PerfTrace() {
    }

    public static void startTask() {
    }

    /** PerfMark.linkOut: links the current task to work handed to another thread; nothing to link while tracing is off. */
    public static void linkOut() {
    }
}
