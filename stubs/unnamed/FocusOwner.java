package unnamed;

/**
 * Stands in for Compose's FocusOwner: getFocusRect gives the focused element's bounds. This
 * stand-in keeps no focus of its own, so there are none (null).
 */
public class FocusOwner {
    public ViewWindow getFocusRect() {
        return null;
    }
}
