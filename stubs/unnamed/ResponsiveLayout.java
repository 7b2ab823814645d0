// Stands in for media3 ui's PlayerControlViewLayoutManager as it watches the controls' size: the
// control view (container), its center controls (contentView), time view and overflow button
// (leadingView, trailingView), bottom bar (footerView), and whether it is in minimal mode (compact).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ResponsiveLayout {
    public final View container;
    public View contentView;
    public View leadingView;
    public View trailingView;
    public View footerView;
    public boolean compact;

    public ResponsiveLayout(View container) {
        this.container = container;
    }

    /** getWidthWithMargins: a view's width with its horizontal margins; 0 for none. */
    public static int widthWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            width += margins.leftMargin + margins.rightMargin;
        }
        return width;
    }
}
