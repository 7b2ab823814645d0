package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

/** Stands in for Compose's focus helpers for embedded Android views (getView, getCurrentlyFocusedRect, containsDescendant). */
public final class FocusNodeUtils {
    private FocusNodeUtils() {
    }

    public static View findHostView(FocusTarget node) {
        return node.hostView;
    }

    /** The focused element's bounds in hostView's coordinates; null when nothing in Compose has focus. */
    public static Rect getFocusRect(FocusOwner focusOwner, View ownerView, View hostView) {
        ViewWindow focused = focusOwner.getFocusRect();
        if (focused == null) {
            return null;
        }
        int[] owner = new int[2];
        int[] host = new int[2];
        ownerView.getLocationOnScreen(owner);
        hostView.getLocationOnScreen(host);
        int dx = host[0] - owner[0];
        int dy = host[1] - owner[1];
        return new Rect((int) focused.left - dx, (int) focused.top - dy, (int) focused.right - dx, (int) focused.bottom - dy);
    }

    /** Whether descendant is view itself or lies below it. */
    public static boolean isAncestor(View view, View descendant) {
        for (ViewParent parent = descendant.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return descendant == view;
    }
}
