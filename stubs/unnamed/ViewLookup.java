// Stand-in for AndroidX ViewCompat.getTransitionName, under the name the project's code calls it by.
package unnamed;

import android.view.View;

public final class ViewLookup {
    public static String keyOf(View view) {
        return view.getTransitionName();
    }
}
