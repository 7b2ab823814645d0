// Stand-in for Play services' PlatformVersion: the device's SDK level.
package unnamed;

import android.os.Build;

public final class PlatformVersion {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private PlatformVersion() {
    }
}
