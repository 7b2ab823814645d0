/*
 * A logger that records events instead of writing them out. Each level method, whether plain, with
 * a throwable or with format arguments, ends in log. log stamps the time, level, context, message,
 * thread name, arguments and throwable onto a new event and adds it to the events queue. The five
 * one-letter boolean methods all return true. The class never sets name, context or events itself,
 * so events must be assigned before any logging call.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.LinkedBlockingQueue;

public final class QueueLogger implements hz0, Serializable {
    public String name;
    /**
     * Copied onto each event when it is logged, so changing it affects only later events.
     */
    public Xm1 context;
    /**
     * Must be assigned before the first logging call; until then log throws NullPointerException.
     */
    public LinkedBlockingQueue events;

    @Override
    public final void k(String message) {
        log(Pv0.TRACE, message, null, null);
    }

    @Override
    public final void debug(String message) {
        log(Pv0.DEBUG, message, null, null);
    }

    @Override
    public final void info(String message) {
        log(Pv0.INFO, message, null, null);
    }

    @Override
    public final void warn(String message) {
        log(Pv0.WARN, message, null, null);
    }

    @Override
    public final void error(String message) {
        log(Pv0.ERROR, message, null, null);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final boolean l() {
        return true;
    }

    @Override
    public final boolean o() {
        return true;
    }

    @Override
    public final boolean p() {
        return true;
    }

    /**
     * Each varargs variant goes through logVarargs, so a trailing throwable is detached from the
     * format arguments.
     */
    @Override
    public final void j(String message, Object... args) {
        logVarargs(Pv0.TRACE, message, args);
    }

    @Override
    public final void a(String message, Object... args) {
        logVarargs(Pv0.DEBUG, message, args);
    }

    @Override
    public final void n(String message, Object... args) {
        logVarargs(Pv0.INFO, message, args);
    }

    @Override
    public final void m(String message, Object... args) {
        logVarargs(Pv0.WARN, message, args);
    }

    @Override
    public final void q(String message, Object... args) {
        logVarargs(Pv0.ERROR, message, args);
    }

    @Override
    public final void e(String message, Throwable throwable) {
        log(Pv0.TRACE, message, null, throwable);
    }

    @Override
    public final void g(String message, Throwable throwable) {
        log(Pv0.DEBUG, message, null, throwable);
    }

    @Override
    public final void c(String message, Throwable throwable) {
        log(Pv0.INFO, message, null, throwable);
    }

    @Override
    public final void warn(String message, Throwable throwable) {
        log(Pv0.WARN, message, null, throwable);
    }

    @Override
    public final void error(String message, Throwable throwable) {
        log(Pv0.ERROR, message, null, throwable);
    }

    // A trailing Throwable argument is split off and passed separately.
    public final void logVarargs(Pv0 level, String msg, Object[] args) {
        Throwable throwable = null;
        // Only the last argument is checked. For example, ("x {}", 5, ex) gives arguments [5] and
        // throwable ex, while (ex, 5) keeps both as arguments and passes no throwable.
        if (args.length != 0) {
            int lastIndex = args.length - 1;
            Object last = args[lastIndex];
            if (last instanceof Throwable) {
                throwable = (Throwable) last;
            }
        }
        if (throwable != null) {
            if (args.length != 0) {
                // Drops exactly the last slot; a lone throwable leaves an empty array, and the
                // copy is skipped.
                Object[] trimmedArgs = new Object[args.length - 1];
                if (trimmedArgs.length > 0) {
                    System.arraycopy(args, 0, trimmedArgs, 0, trimmedArgs.length);
                }
                log(level, msg, trimmedArgs, throwable);
                return;
            }
            throw new IllegalStateException("non-sensical empty or null argument array");
        }
        // With no trailing throwable the array is passed on unchanged, even when it is empty.
        log(level, msg, args, null);
    }

    public final void log(Pv0 level, String msg, Object[] argArray, Throwable t) {
        Ym1 event = new Ym1();
        // The time is taken when the event is built on the caller's thread, not when it is later
        // read from the queue.
        event.timeStamp = System.currentTimeMillis();
        event.V = level;
        event.W = this.context;
        event.message = msg;
        // Captured on the calling thread, so the name identifies whoever called the logger.
        event.threadName = Thread.currentThread().getName();
        event.X = argArray;
        event.throwable = t;
        this.events.add(event);
    }
}
