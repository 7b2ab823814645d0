package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the two lambdas of androidx.navigation.Navigation's findViewNavController: the
 * step from a view to its parent view, and the NavController a view holds as its tag (none
 * otherwise).
 */
public final class NavTags {
    public static final Function1<View, View> VIEW_TAG = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, NavController> PARENT_TAG = view -> {
        Object tag = view.getTag();
        return tag instanceof NavController ? (NavController) tag : null;
    };

    private NavTags() {
    }
}
