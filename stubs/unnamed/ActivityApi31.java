// Stands in for androidx.core's ActivityCompat.Api31Impl: asks the activity whether to explain a permission.
package unnamed;

import android.app.Activity;

public final class ActivityApi31 {
    private ActivityApi31() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
