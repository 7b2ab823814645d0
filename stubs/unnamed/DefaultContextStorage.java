// Stand-in for gRPC's ThreadLocalContextStorage (package-private in io.grpc): the current Context kept per thread.
package unnamed;

import io.grpc.Context;

/**
 * Keeps each thread's current Context; detach ignores toDetach, where gRPC logs a mismatch.
 */
public final class DefaultContextStorage extends Context.Storage {
    private static final ThreadLocal<Context> localContext = new ThreadLocal<>();

    @Override
    public Context doAttach(Context toAttach) {
        Context current = current();
        localContext.set(toAttach);
        return current;
    }

    @Override
    public void detach(Context toDetach, Context toRestore) {
        if (toRestore != Context.ROOT) {
            localContext.set(toRestore);
        } else {
            localContext.set(null);
        }
    }

    @Override
    public Context current() {
        Context current = localContext.get();
        return current == null ? Context.ROOT : current;
    }
}
