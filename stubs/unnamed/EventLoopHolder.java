// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop: each thread's event loop, made on first use.
package unnamed;

public final class EventLoopHolder {
    private static final ThreadLocal<ThreadLocalEventLoop> LOOPS = ThreadLocal.withInitial(ThreadLocalEventLoop::new);

    private EventLoopHolder() {
    }

    public static ThreadLocalEventLoop currentEventLoop() {
        return LOOPS.get();
    }
}
