package unnamed;

import android.view.View;

/**
 * Stands in for RecyclerView's OrientationHelper under its shrunk name (XW), vertical: e is
 * getDecoratedStart, b getDecoratedEnd, k getStartAfterPadding and l getTotalSpace.
 */
public class XW {
    public final k21 layout;

    public XW(k21 layout) {
        this.layout = layout;
    }

    public int e(View view) {
        return view.getTop();
    }

    public int b(View view) {
        return view.getBottom();
    }

    public int k() {
        return layout.paddingTop;
    }

    public int l() {
        return layout.height - layout.paddingTop - layout.paddingBottom;
    }
}
