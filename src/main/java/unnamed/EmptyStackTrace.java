package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Shared static helpers that the shrinker pulled out of a few classes: the empty stack trace of
 * stackless exceptions, list copies, and the supervisor job of a new scope.
 */
public final class EmptyStackTrace {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];
    public static final StackTraceElement[] a = EMPTY;

    private EmptyStackTrace() {
    }

    public static ArrayList copyOf(List items) {
        return new ArrayList(items);
    }

    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }
}
