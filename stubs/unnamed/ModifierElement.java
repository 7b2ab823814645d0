package unnamed;

/** Stands in for the scrollable modifier element ArrayOps remembers (androidx.compose.foundation's ScrollableElement); the host does not scroll. */
public final class ModifierElement extends UiElement {
    public ModifierElement(Object state, Object interactionSource, boolean enabled, LayoutDirection layoutDirection, Object orientation) {
        super("scrollable", enabled, orientation);
    }
}
