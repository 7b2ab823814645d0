package unnamed;

public abstract class ProgressSemantics {
    /**
     * Adds a set-progress action only when the node lacks the modifier and has a progress entry.
     * Otherwise the node is left unchanged.
     */
    public static final void applySetProgressAction(NodeInfo node, SemanticsNode semantics) {
        if (LayoutUtils.lacksModifier(semantics)) {
            SemanticsKey key = SemanticsKeys.progress;
            Object value = semantics.unmergedConfig.values.get(key);
            if (value == null) {
                value = null;
            }

            ProgressInfo progress = (ProgressInfo)value;
            if (progress != null) {
                node.addAction(new AccessibilityAction(android.R.id.accessibilityActionSetProgress, progress.value));
            }
        }

    }
}
