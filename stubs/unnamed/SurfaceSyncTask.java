package unnamed;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

/** Stands in for Media3's posted surface-sync step (SurfaceSyncGroupCompatV34): joins the view's root surface to a new sync group, runs the task, then applies a transaction on the next draw. */
public final class SurfaceSyncTask implements Runnable {
    private final SurfaceSyncHelper helper;
    private final SurfaceView surfaceView;
    private final Runnable task;

    public SurfaceSyncTask(SurfaceSyncHelper helper, SurfaceView surfaceView, Runnable task, int kind) {
        this.helper = helper;
        this.surfaceView = surfaceView;
        this.task = task;
    }

    @Override
    public void run() {
        AttachedSurfaceControl root = surfaceView.getRootSurfaceControl();
        if (root == null) {
            return;
        }
        helper.syncGroup = new SurfaceSyncGroup("exo-sync-b-334901521");
        helper.syncGroup.add(root, () -> {});
        task.run();
        root.applyTransactionOnDraw(new SurfaceControl.Transaction());
    }
}
