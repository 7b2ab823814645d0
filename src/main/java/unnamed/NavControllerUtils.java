/*
 * Finds the NavController tied to a view by walking a lazily generated sequence of views and
 * returning the first non-null mapped result.
 */
package unnamed;

import androidx.navigation.NavController;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public abstract class NavControllerUtils {
    public static ImageVector cachedNavigator;

    public static final NavController findNavController(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // generateSequence stops once NavTags.VIEW_TAG returns null, and mapNotNull drops views
        // without a controller. Because sequences are lazy, the walk ends at the first hit.
        NavController navController = (NavController) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, NavTags.VIEW_TAG), NavTags.PARENT_TAG));
        if (navController != null) {
            return navController;
        }
        // Reaching here means no view in the walk yielded a controller.
        throw new IllegalStateException("View " + view + " does not have a NavController set");
    }
}
