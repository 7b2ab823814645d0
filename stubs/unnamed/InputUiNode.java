package unnamed;

/**
 * Stands in for Compose UI's PointerInputModifierNode: an input node that can cancel its input.
 */
public class InputUiNode extends UiNode {
    public boolean cancelled;

    public void cancelInput() {
        this.cancelled = true;
    }
}
