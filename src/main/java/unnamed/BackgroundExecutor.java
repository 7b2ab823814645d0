/*
 * Holds a four-thread fixed pool, a shared lock object and a volatile handler field whose updates
 * are visible across threads.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor extends BaseExecutor {
   public final Object lock = new Object();
   public final ExecutorService executor;
   public volatile Handler mainHandler;

   public BackgroundExecutor() {
      this.executor = Executors.newFixedThreadPool(4, new NumberedThreadFactory(1));
   }
}
