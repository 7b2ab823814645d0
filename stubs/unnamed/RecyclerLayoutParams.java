package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

/**
 * Stands in for RecyclerView.LayoutParams: margins plus the insets the item decorations add.
 */
public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
