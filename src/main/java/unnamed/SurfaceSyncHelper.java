/*
 * Holds an optional SurfaceSyncGroup. postWhenSynced posts a task to the handler that wraps this
 * helper, the SurfaceView and the runnable. markReady marks the current group ready and clears it,
 * so a repeat call does nothing.
 */
package unnamed;

import android.os.Handler;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public final class SurfaceSyncHelper {
  public SurfaceSyncGroup syncGroup;

  public void postWhenSynced(Handler handler, SurfaceView surfaceView, Runnable task) {
    handler.post(new SurfaceSyncTask(this, surfaceView, task, 11));
  }

  public void markReady() {
    if (syncGroup != null) {
      syncGroup.markSyncReady();
      syncGroup = null;
    }
  }
}
