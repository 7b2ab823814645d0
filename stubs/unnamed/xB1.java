// Stand-in for media3's Util under the short name the app's code uses: a is SDK_INT.
package unnamed;

import android.os.Build;

public final class xB1 {
    public static final int a = Build.VERSION.SDK_INT;

    private xB1() {
    }
}
