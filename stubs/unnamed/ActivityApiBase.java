// Stands in for androidx.core's ActivityCompat.Api23Impl: asks the activity whether to explain a permission.
package unnamed;

import android.app.Activity;

public final class ActivityApiBase {
    private ActivityApiBase() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
