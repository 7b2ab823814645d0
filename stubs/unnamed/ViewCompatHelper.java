// Stand-in for AndroidX ViewCompat's static view-tag map, under the name the project's code reads it
// by.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap viewMap = new WeakHashMap();

    /** ViewCompat.setOnApplyWindowInsetsListener: the view's insets listener (null: none). */
    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    /** ViewCompat.setWindowInsetsAnimationCallback: insets animations are not run here, so nothing is kept. */
    public static void setWindowInsetsAnimationCallback(View view, Object callback) {
    }
}
