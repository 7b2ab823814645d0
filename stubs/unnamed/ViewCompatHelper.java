// Stand-in for AndroidX ViewCompat's static view-tag map, under the name the project's code reads it
// by.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
