package unnamed;

import androidx.navigation.NavController;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavControllerUtils {
    public static ImageVector cachedNavigator;

    public static final NavController findNavController(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Walks the views produced from view and returns the first NavController found. It throws
        // if none has one.
        NavController navController = (NavController) ViewTreeLookup.firstOrNull(ViewTreeLookup.mapNotNull(ViewTreeLookup.generate(view, NavTags.VIEW_TAG), NavTags.PARENT_TAG));
        if (navController != null) {
            return navController;
        }
        throw new IllegalStateException("View " + view + " does not have a NavController set");
    }
}
