/*
 * One layout-change listener serving three target types chosen by kind. Kind 0 repositions a
 * showing popup relative to its host. Kind 1 decides whether a responsive layout should switch to
 * compact mode. Any other kind asks a scale handler to redraw. Branches 0 and default ignore
 * layouts where width and height stayed the same; branch 1 runs on every layout and posts its
 * follow-up work to the view rather than running it inline.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public final class LayoutChangeListener implements View.OnLayoutChangeListener
{
    /**
     * Selects how target is cast; a target of the wrong type for its kind fails with
     * ClassCastException on the first layout.
     */
    public final int kind;
    public final Object target;

    public LayoutChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom)
    {
        switch (kind) {
            case 0:
                PopupHostView holder = (PopupHostView) target;
                // getClass() makes a null target fail here with NullPointerException.
                holder.getClass();
                // Only size changes matter; a layout that merely moves the view is ignored.
                if (right - left == oldRight - oldLeft
                    && bottom - top == oldBottom - oldTop)
                    return;

                PopupWindow popupWindow = holder.popupWindow;
                if (popupWindow.isShowing()) {
                    holder.updatePopupContent();
                    // Places the popup against the host's right edge and above the anchor. A host
                    // 300 wide, a popup 100 wide and an offset of 8 give x = 192 and y = -(popup
                    // height) - 8. -1 leaves the popup's width and height unchanged.
                    popupWindow.update(view, (holder.getWidth() - popupWindow.getWidth()) - holder.popupOffset,
                            -popupWindow.getHeight() - holder.popupOffset, -1, -1);
                }
                return;

            case 1:
                ResponsiveLayout state = (ResponsiveLayout) target;
                View anchor = state.container;
                // Space available inside the container's padding; it can go negative when the
                // padding exceeds the size.
                int maxWidth = anchor.getWidth() - anchor.getPaddingLeft() - anchor.getPaddingRight();
                int maxHeight = anchor.getHeight() - anchor.getPaddingBottom() - anchor.getPaddingTop();

                View anchorView = state.contentView;
                int siblingsWidth = ResponsiveLayout.widthWithMargins(anchorView);
                int horizontalPadding = 0;
                if (anchorView != null) {
                    horizontalPadding = anchorView.getPaddingLeft() + anchorView.getPaddingRight();
                }
                // The content's width including margins, minus its own padding; a null content
                // view contributes 0.
                int anchorWidth = siblingsWidth - horizontalPadding;

                int anchorHeight = 0;
                if (anchorView != null) {
                    int baseHeight = anchorView.getHeight();
                    Object params = anchorView.getLayoutParams();
                    if (params instanceof ViewGroup.MarginLayoutParams mp) {
                        baseHeight += mp.topMargin + mp.bottomMargin;
                    }
                    anchorHeight = baseHeight;
                }
                int verticalPadding = 0;
                if (anchorView != null) {
                    verticalPadding = anchorView.getPaddingTop() + anchorView.getPaddingBottom();
                }
                anchorHeight -= verticalPadding;

                View leading = state.leadingView;
                int leadingWidth = ResponsiveLayout.widthWithMargins(leading);
                int trailingWidth = ResponsiveLayout.widthWithMargins(state.trailingView);
                // The row needs the wider of the content or the leading and trailing views side by
                // side. For example, content 300 against 120 + 200 gives 320.
                int requiredWidth = Math.max(anchorWidth, leadingWidth + trailingWidth);

                int footerHeight = 0;
                View footer = state.footerView;
                if (footer != null) {
                    int baseHeight = footer.getHeight();
                    Object params = footer.getLayoutParams();
                    if (params instanceof ViewGroup.MarginLayoutParams mp) {
                        baseHeight += mp.topMargin + mp.bottomMargin;
                    }
                    footerHeight = baseHeight;
                }

                // Not compact only when there is strictly more room on both axes. For example,
                // with maxWidth 400, required 380, maxHeight 600, content 400 and footer 50, 600 >
                // 500 holds, so the layout is not compact.
                boolean isCompact = !(maxWidth > requiredWidth
                    && maxHeight > anchorHeight + footerHeight * 2);
                // Posts only when the mode flips, so repeated layouts with an unchanged result
                // queue nothing.
                if (state.compact != isCompact) {
                    state.compact = isCompact;
                    view.post(new LayoutRunnable(state, 1));
                }

                // Only a width change triggers this second pass, and only outside compact mode; a
                // change in height alone does not.
                boolean sizeChanged = right - left != oldRight - oldLeft;
                if (!state.compact && sizeChanged) {
                    view.post(new LayoutRunnable(state, 2));
                }
                return;

            default:
                ScaleHandler handler = (ScaleHandler) target;
                handler.getClass();
                if (right - left == oldRight - oldLeft
                    && bottom - top == oldBottom - oldTop)
                    return;

                handler.redraw();
                LayoutUtils.assertMainThread();
                handler.getViewPort();
        }
    }
}
