/*
 * Accessibility delegate whose kind selects the behaviour. Kinds 0 and 1 let the wrapped platform
 * delegate fill the node info and then clear its collection info. Every other kind treats the host
 * as a NestedScrollView, reports it as a ScrollView and offers scroll actions. Only kind 2 also
 * describes the scroll state on events and performs page-sized scrolls for accessibility actions;
 * in those two methods any other kind defers to the superclass. Every kind except 0 and 1 casts
 * the host to NestedScrollView, so it must be attached to one.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

/**
 * Accessibility delegate; kind 2 reports the scroll state of a {@link NestedScrollView} and
 * handles its page scroll actions.
 */
public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateCompat {
  public final int kind;

  public NestedScrollViewAccessibilityDelegate(int kind) {
    super();
    this.kind = kind;
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(View view, NodeInfo info) {
    switch (this.kind) {
      case 0:
        this.delegate.onInitializeAccessibilityNodeInfo(view, info.info);
        info.setCollectionInfo(null);
        return;
      case 1:
        this.delegate.onInitializeAccessibilityNodeInfo(view, info.info);
        info.setCollectionInfo(null);
        return;
      default:
        View.AccessibilityDelegate delegate = this.delegate;
        AccessibilityNodeInfo accessibilityNodeInfo = info.info;
        delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        // Scroll actions are added only when the view is enabled and its scroll range is positive;
        // otherwise the node carries only the class name.
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        info.setClassName("android.widget.ScrollView");
        if (nestedScrollView.isEnabled()) {
          int scrollRange = nestedScrollView.getScrollRange();
          if (scrollRange > 0) {
            accessibilityNodeInfo.setScrollable(true);
            // At scrollY 0 only the down and forward actions are added. At scrollY equal to the
            // range only up and backward are added. Anywhere between, all four are added.
            if (nestedScrollView.getScrollY() > 0) {
              info.addAction(ScrollActions.SCROLL_UP);
              info.addAction(ScrollActions.SCROLL_BACKWARD);
            }
            if (nestedScrollView.getScrollY() < scrollRange) {
              info.addAction(ScrollActions.SCROLL_DOWN);
              info.addAction(ScrollActions.SCROLL_FORWARD);
            }
            return;
          }
          return;
        }
        return;
    }
  }

  @Override
  public boolean performAccessibilityAction(View host, int action, Bundle args) {
    switch (this.kind) {
      case 2:
        // A handler in the superclass takes priority; only actions it leaves unhandled reach the
        // paging below.
        if (super.performAccessibilityAction(host, action, args)) {
          return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) host;
        if (!nestedScrollView.isEnabled()) {
          return false;
        }
        // The page height is the visible on-screen height when the view has no transform and some
        // part of it is visible. Otherwise it is the full height. Both paddings are subtracted
        // below.
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
          height = rect.height();
        }
        // 4096 and scroll-down page down, 8192 and scroll-up page up, and any other action returns
        // false.
        if (action != 4096) {
          if (action != 8192 && action != android.R.id.accessibilityActionScrollUp) {
            if (action == android.R.id.accessibilityActionScrollDown) {
              int paddingBottom = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
              // The target is clamped to the range. Height 500 with 20 top and 20 bottom padding
              // gives a 460 page, so from scrollY 900 with range 1000 the target is 1000. From
              // 1000 nothing moves and false is returned.
              int iMin = Math.min(nestedScrollView.getScrollY() + paddingBottom, nestedScrollView.getScrollRange());
              if (iMin == nestedScrollView.getScrollY()) {
                return false;
              }
              // The arguments are the offset that brings scrollX back to 0 and the vertical
              // distance to the target.
              nestedScrollView.u(0 - nestedScrollView.getScrollX(), true, iMin - nestedScrollView.getScrollY());
              return true;
            }
            return false;
          }
          int paddingBottom2 = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
          // Clamped at 0, so from scrollY 300 with a 460 page the target is 0; at scrollY 0 the
          // action reports false.
          int iMax = Math.max(nestedScrollView.getScrollY() - paddingBottom2, 0);
          if (iMax == nestedScrollView.getScrollY()) {
            return false;
          }
          nestedScrollView.u(0 - nestedScrollView.getScrollX(), true, iMax - nestedScrollView.getScrollY());
          return true;
        }
        // Same computation as the scroll-down branch.
        int paddingBottom3 = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
        int iMin2 = Math.min(nestedScrollView.getScrollY() + paddingBottom3, nestedScrollView.getScrollRange());
        if (iMin2 == nestedScrollView.getScrollY()) {
          return false;
        }
        nestedScrollView.u(0 - nestedScrollView.getScrollX(), true, iMin2 - nestedScrollView.getScrollY());
        return true;
      default:
        return super.performAccessibilityAction(host, action, args);
    }
  }

  @Override
  public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
    switch (this.kind) {
      case 2:
        super.onInitializeAccessibilityEvent(host, event);
        NestedScrollView nestedScrollView = (NestedScrollView) host;
        event.setClassName(ScrollView.class.getName());
        // The event counts as scrollable only for a positive range, and the range itself is
        // reported as the maximum vertical scroll.
        event.setScrollable(nestedScrollView.getScrollRange() > 0);
        event.setScrollX(nestedScrollView.getScrollX());
        event.setScrollY(nestedScrollView.getScrollY());
        event.setMaxScrollX(nestedScrollView.getScrollX());
        event.setMaxScrollY(nestedScrollView.getScrollRange());
        return;
      default:
        super.onInitializeAccessibilityEvent(host, event);
        return;
    }
  }
}
