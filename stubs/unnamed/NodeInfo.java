// Stands in for AndroidX's AccessibilityNodeInfoCompat: the platform node info it wraps (wrapped,
// also info).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo {
    public final AccessibilityNodeInfo wrapped;
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.wrapped = info;
        this.info = info;
    }

    public void setCollectionInfo(AccessibilityNodeInfo.CollectionInfo collectionInfo) {
        wrapped.setCollectionInfo(collectionInfo);
    }

    public void setClassName(CharSequence className) {
        wrapped.setClassName(className);
    }

    /**
     * Drops anything but a platform action; the compat class adds the platform action that an
     * AccessibilityActionCompat wraps.
     */
    public void addAction(Object action) {
        if (action instanceof AccessibilityNodeInfo.AccessibilityAction) {
            wrapped.addAction((AccessibilityNodeInfo.AccessibilityAction) action);
        }
    }
}
