// Stands in for androidx.core's ActivityCompat.Api32Impl: asks the activity whether to explain a permission.
package unnamed;

import android.app.Activity;

public final class ActivityApi32 {
    private ActivityApi32() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
