/*
 * Accessibility delegate for RecyclerView items that lets a view carry its own delegate. Each
 * callback looks the view up in a WeakHashMap and forwards to the stored delegate if there is one,
 * otherwise to the default behaviour: the superclass, or the platform delegate in this.delegate.
 * Node info and actions also depend on the RecyclerView's state. Only when it has no pending
 * adapter updates and has a layout manager does the layout manager fill in item info and the
 * stored delegate get consulted. Otherwise only the default path runs.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateCompat {
    /**
     * Gives access to the RecyclerView whose pending updates and layout manager decide the node
     * info and action paths.
     */
    public final RecyclerViewAccess mRecyclerViewDelegate;
    /**
     * Keys are held weakly, so an entry goes away once its view is no longer reachable elsewhere;
     * values are the delegates to forward to.
     */
    public final WeakHashMap mOriginalItemDelegates = new WeakHashMap();

    public RecyclerAccessibilityDelegate(RecyclerViewAccess recyclerViewAccess) {
        this.mRecyclerViewDelegate = recyclerViewAccess;
    }

    @Override // unnamed.AccessibilityDelegateCompat
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        // A stored delegate takes precedence; otherwise the platform delegate answers directly.
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.mOriginalItemDelegates.get(view);
        if (accessibilityDelegateCompat != null) {
            return accessibilityDelegateCompat.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
        }
        return this.delegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override // unnamed.AccessibilityDelegateCompat
    public final MultiRoleWrapper getAccessibilityNodeProvider(View view) {
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.mOriginalItemDelegates.get(view);
        if (accessibilityDelegateCompat != null) {
            return accessibilityDelegateCompat.getAccessibilityNodeProvider(view);
        }
        return super.getAccessibilityNodeProvider(view);
    }

    @Override // unnamed.AccessibilityDelegateCompat
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.mOriginalItemDelegates.get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.onInitializeAccessibilityEvent(view, accessibilityEvent);
        } else {
            super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        }
    }

    @Override // unnamed.AccessibilityDelegateCompat
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfo nodeInfo) {
        RecyclerViewAccess recyclerViewAccess = this.mRecyclerViewDelegate;
        // When updates are pending or there is no layout manager, neither the layout manager nor
        // the stored delegate fills the node; only the platform delegate does.
        boolean hasPendingUpdates = recyclerViewAccess.mRecyclerView.hasPendingAdapterUpdates();
        View.AccessibilityDelegate accessibilityDelegate = this.delegate;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        RecyclerView recyclerView = recyclerViewAccess.mRecyclerView;
        if (!hasPendingUpdates && recyclerView.getLayoutManager() != null) {
            // The layout manager writes item info first, and the stored or platform delegate then
            // writes into the same nodeInfo, so its values can replace the layout manager's.
            recyclerView.getLayoutManager().onInitializeAccessibilityNodeInfoForItem(view, nodeInfo);
            AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.mOriginalItemDelegates.get(view);
            if (accessibilityDelegateCompat != null) {
                accessibilityDelegateCompat.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                return;
            } else {
                // The platform delegate receives the unwrapped AccessibilityNodeInfo, not the
                // NodeInfo wrapper.
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                return;
            }
        }
        accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
    }

    @Override // unnamed.AccessibilityDelegateCompat
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.mOriginalItemDelegates.get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.onPopulateAccessibilityEvent(view, accessibilityEvent);
        } else {
            super.onPopulateAccessibilityEvent(view, accessibilityEvent);
        }
    }

    @Override // unnamed.AccessibilityDelegateCompat
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        // The lookup is keyed by the parent viewGroup, not the child that sends the event.
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.mOriginalItemDelegates.get(viewGroup);
        if (accessibilityDelegateCompat != null) {
            return accessibilityDelegateCompat.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
        }
        return this.delegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    @Override // unnamed.AccessibilityDelegateCompat
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        RecyclerViewAccess recyclerViewAccess = this.mRecyclerViewDelegate;
        boolean hasPendingUpdates = recyclerViewAccess.mRecyclerView.hasPendingAdapterUpdates();
        RecyclerView recyclerView = recyclerViewAccess.mRecyclerView;
        if (!hasPendingUpdates && recyclerView.getLayoutManager() != null) {
            AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.mOriginalItemDelegates.get(view);
            if (accessibilityDelegateCompat != null) {
                // Returns true as soon as the stored delegate handles the action; the superclass
                // is not tried afterwards.
                if (accessibilityDelegateCompat.performAccessibilityAction(view, i, bundle)) {
                    return true;
                }
            } else if (super.performAccessibilityAction(view, i, bundle)) {
                return true;
            }
            ViewRecycler recycler = recyclerView.getLayoutManager().recyclerView.mRecycler;
            // An action that neither the stored delegate nor the superclass handles reports false.
            return false;
        }
        // With pending updates or no layout manager, the stored delegate is bypassed and only the
        // superclass is tried.
        return super.performAccessibilityAction(view, i, bundle);
    }

    @Override // unnamed.AccessibilityDelegateCompat
    public final void sendAccessibilityEvent(View view, int i) {
        // Uses the same lookup as the other callbacks: stored delegate first, superclass
        // otherwise.
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.mOriginalItemDelegates.get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.sendAccessibilityEvent(view, i);
        } else {
            super.sendAccessibilityEvent(view, i);
        }
    }

    @Override // unnamed.AccessibilityDelegateCompat
    public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.mOriginalItemDelegates.get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        } else {
            super.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        }
    }
}
