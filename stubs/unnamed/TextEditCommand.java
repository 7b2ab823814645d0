package unnamed;

/** Stands in for androidx.compose.ui.text.input.EditCommand, as the selection command names its method. */
public interface TextEditCommand {
    void applyTo(EditBuffer buffer);
}
