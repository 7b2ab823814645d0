// Stand-in for androidx.core's WindowCompat.Api30Impl: from API 30 the window sets this itself.
package unnamed;

import android.view.Window;

public final class WindowCompatApi30 {
    private WindowCompatApi30() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
