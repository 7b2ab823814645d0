/*
 * Holds the camera-permission status as Compose snapshot state so a UI can observe it. The status
 * is computed once at construction; `launcher` starts null and must be assigned from outside
 * before it can be used.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class CameraPermissionState {
    public final Activity activity;
    public final Context context;
    public final ParcelableSnapshotMutableState permissionStatus;
    public PermissionLauncher launcher = null;

    public CameraPermissionState(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        // Structural equality means writing an equal status back will not count as a change.
        this.permissionStatus = SnapshotState.mutableStateOf(getCameraPermissionStatus(), SnapshotState.structuralEqualityPolicy());
    }

    public final PermissionStatus getCameraPermissionStatus() {
        // A check result of 0 yields the shared `NoOpHandler`; any other result wraps the
        // activity-based `hasPermission` flag.
        return PermissionUtils.checkPermission(this.context, "android.permission.CAMERA") == 0 ? NoOpHandler.INSTANCE : new RequestedPermissionStatus(PermissionUtils.hasPermission(this.activity, "android.permission.CAMERA"));
    }
}
