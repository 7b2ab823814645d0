package unnamed;

import android.view.View;

/**
 * Stands in for RecyclerView's ViewBoundsCheck.Callback: the parent's children and their edges with margins.
 */
public interface ChildBoundsCallback {
    View getChildAt(int index);

    int getChildCount();

    int getRemainingSpace();

    int getLeftWithMargin(View child);

    int getRightWithMargin(View child);
}
