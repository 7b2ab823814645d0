package unnamed;

/**
 * Stands in for the text of a Compose text field being edited.
 */
public final class FieldContent {
    public final String text;

    public FieldContent(String text) {
        this.text = text;
    }
}
