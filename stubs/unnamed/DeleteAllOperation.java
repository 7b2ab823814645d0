package unnamed;

/** Stands in for androidx.compose.ui.text.input.DeleteAllCommand: deletes all the text, cursor at 0. */
public final class DeleteAllOperation implements EditCommand {
    @Override
    public void apply(EditBuffer buffer) {
        buffer.replace(0, buffer.length(), "");
    }
}
