package unnamed;

/** Stands in for Compose's accessibility state listener under its shrunk name: V whether accessibility is on, W whether touch exploration is. */
public class Ix0 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener, android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public SettableValue V;
    public SettableValue W;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.V.setValue(Boolean.valueOf(enabled));
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.W.setValue(Boolean.valueOf(enabled));
    }
}
