// Stand-in for media3's Util.SDK_INT: the platform's API level.
package unnamed;

import android.os.Build;

public final class VersionInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
