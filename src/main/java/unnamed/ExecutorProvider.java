/*
 * Static helper returning the executor that runs tasks on the context's main thread.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public abstract class ExecutorProvider {
    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
