package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsModifier (and testTag's element): the
 * content description, test tag or selected state it gives the node it is set on.
 */
public final class SemanticsElement extends UiElement implements ComposeUiNode.Part {
    public final String contentDescription;
    public final String testTag;
    public final Boolean selected;

    public SemanticsElement(String contentDescription, String testTag, Boolean selected) {
        super("semantics", contentDescription, testTag, selected);
        this.contentDescription = contentDescription;
        this.testTag = testTag;
        this.selected = selected;
    }

    @Override
    public void applyTo(ComposeUiNode node) {
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
        if (testTag != null) {
            node.testTag = testTag;
        }
        if (selected != null) {
            node.selected = selected;
        }
    }
}
