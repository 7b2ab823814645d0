package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for RecyclerView.LayoutManager under its shrunk name (k21): its laid-out children
 * (v is getChildCount), its size and padding, and D, getPosition, the adapter position a child
 * view carries as its tag (-1 when it has none).
 */
public class k21 {
    public final List<View> children = new ArrayList<>();
    public int height;
    public int paddingTop;
    public int paddingBottom;

    public final int v() {
        return children.size();
    }

    public static int D(View view) {
        Object tag = view.getTag();
        return tag instanceof Integer ? (Integer) tag : -1;
    }
}
