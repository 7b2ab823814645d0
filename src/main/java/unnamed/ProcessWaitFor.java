/*
 * Coroutine body that blocks its thread until an external process ends and returns the exit code
 * as an Integer. create makes a fresh instance for each start, and invoke runs it at once with a
 * Unit result. A failure passed in, or thrown by waitFor, including InterruptedException, is
 * rethrown unchanged rather than wrapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class ProcessWaitFor extends SuspendLambda implements Function2 {
    public final Process process;

    public ProcessWaitFor(Process process, Continuation continuation) {
        super(2, continuation);
        this.process = process;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProcessWaitFor(this.process, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProcessWaitFor) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows a failure passed in on resumption before any waiting starts.
            ResultKt.throwOnFailure(result);
            // waitFor blocks the calling thread, not just the coroutine, until the process exits.
            return new Integer(this.process.waitFor());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // passes checked exceptions such as InterruptedException on unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
