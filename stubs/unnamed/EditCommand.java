package unnamed;

/** Stands in for androidx.compose.ui.text.input.EditCommand: one change an input method makes to an EditBuffer. */
public interface EditCommand {
    void apply(EditBuffer buffer);
}
