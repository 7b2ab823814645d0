package unnamed;

/** Stands in for androidx.compose.ui.text.input.FinishComposingTextCommand as the callers use it: changes nothing here (there is no composing region). */
public final class NoOpCommand implements EditCommand {
    @Override
    public void apply(EditBuffer buffer) {
    }
}
