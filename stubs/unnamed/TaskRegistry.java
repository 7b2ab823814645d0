// Stands in for a library's registry of callbacks waiting for a result, as the runnable that delivers
// one reads it (the first commit holds nothing else of it): the callbacks still pending, and the
// executor they are served on, shut down and dropped once none is pending. The registry itself is
// the lock.
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public final class TaskRegistry {
    public final Set pending = new HashSet();
    public ExecutorService executor;
}
