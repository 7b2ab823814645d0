// Stands in for Accompanist's rememberPermissionState("android.permission.CAMERA") with activity-compose's
// rememberLauncherForActivityResult(RequestPermission()): the camera permission's state, kept across
// passes, whose launcher asks the hosting activity for the permission (Activity.requestPermissions).
// The answer is not fed back here (no activity-result registry in this host): the status is the one
// read when the state was made or the activity last resumed.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CameraPermissionHolder {
    /** The request code the launcher's permission request goes under. */
    public static final int REQUEST_CODE = 0xCA;

    private CameraPermissionHolder() {
    }

    public static CameraPermissionState rememberCameraPermissionState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        composerImpl.startReplaceGroup(-1468212349);
        Object state = composerImpl.rememberedValue();
        if (state == Composer.Empty) {
            Activity activity = findActivity(context);
            CameraPermissionState permissionState = new CameraPermissionState(context, activity);
            permissionState.launcher = new PermissionLauncher() {
                @Override
                public void launch(String permission) {
                    activity.requestPermissions(new String[] {permission}, REQUEST_CODE);
                }
            };
            state = permissionState;
            composerImpl.updateRememberedValue(state);
        }
        composerImpl.endReplaceGroup();
        CameraPermissionState permissionState = (CameraPermissionState) state;
        // Each resume reads the status again (Accompanist's lifecycle check).
        CameraPermissionComposables.Request(permissionState, androidx.lifecycle.Lifecycle.Event.ON_RESUME, composer, 0);
        return permissionState;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }
}
