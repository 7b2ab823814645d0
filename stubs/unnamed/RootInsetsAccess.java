// Stands in for AndroidX ViewCompat.Api23Impl.getRootWindowInsets: the insets the view's window
// last dispatched to its root, or null when the view is not attached.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class RootInsetsAccess {
    private RootInsetsAccess() {
    }

    public static WindowInsetsCompat getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return null;
        }
        return WindowInsetsCompat.toWindowInsetsCompat(insets, view);
    }
}
