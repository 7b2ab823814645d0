package unnamed;

/**
 * Stands in for ConstraintLayout's ConstraintAnchor: one side of a widget (owner, type), the anchor
 * it is connected to (target) and the margin between them.
 */
public class ConnectionAnchor {
    public final Widget owner;
    public final Type type;
    public ConnectionAnchor target;
    public int margin;

    public ConnectionAnchor(Widget owner, Type type) {
        this.owner = owner;
        this.type = type;
    }

    public int getMargin() {
        return margin;
    }

    /** ConstraintAnchor.Type; ConstraintWidgetBase switches on these ordinals. */
    public enum Type {
        NONE,
        LEFT,
        TOP,
        RIGHT,
        BOTTOM,
        BASELINE
    }
}
