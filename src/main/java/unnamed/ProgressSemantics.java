/*
 * Adds a set-progress accessibility action to a node when the semantics carry progress
 * information.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public abstract class ProgressSemantics {
    public static final void applySetProgressAction(NodeInfo node, Lc1 semantics) {
        // The node is left unchanged when lacksModifier returns false, and also when no
        // ProgressInfo is stored under SemanticsKeys.progress.
        if (LayoutUtils.lacksModifier(semantics)) {
            Tc1 key = SemanticsKeys.progress;
            Object value = semantics.i().V.get(key);
            if (value == null) {
                value = null;
            }

            ProgressInfo progress = (ProgressInfo)value;
            if (progress != null) {
                // The action uses the platform's set-progress id, with progress.value as its
                // label.
                node.addAction(new AccessibilityAction(android.R.id.accessibilityActionSetProgress, progress.value));
            }
        }

    }
}
