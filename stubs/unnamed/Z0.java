package unnamed;

/** Stands in for Compose's AccessibilityAction: a label and the action it runs. */
public class Z0 {
    public final String label;
    public final Object action;

    public Z0(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
