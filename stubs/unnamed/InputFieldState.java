package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Stands in for Compose foundation's LegacyTextFieldState (CoreTextField's state): the last text
 * layout, focus, the input session and edit processor, the IME action runner, the handle state,
 * the field's callbacks and the scope to recompose. The host's text
 * fields do not go through CoreTextField, so nothing builds one yet.
 */
public final class InputFieldState {
    public LayoutHolder layout;
    /** hasFocus */
    public final ParcelableSnapshotMutableState focusState = SnapshotState.mutableStateOf(Boolean.FALSE);
    /** inputSession, while the field takes input */
    public TextInputSession session;
    public final EditProcessor processor = new EditProcessor();
    /** keyboardController: shows the soft keyboard */
    public Di1 keyboardController;
    /** textDelegate: the text and how it is laid out */
    public TextLayoutConfig textDelegate;
    /** keyboardActionRunner */
    public final ImeActionHandlers imeHandlers = new ImeActionHandlers();
    /** untransformedText */
    public AnnotatedString previous;
    /** handleState */
    public final ParcelableSnapshotMutableState modeState = SnapshotState.mutableStateOf(TextInputMode.None);
    /** onValueChangeOriginal: the field's own callback */
    public ValueFunction onTextChange;
    /** onValueChange: the state's wrapper around onTextChange */
    public InputFieldCallback onValueChange;
    /** recomposeScope */
    public final RecomposeScope scope;

    public InputFieldState(RecomposeScope scope) {
        this.scope = scope;
    }

    public LayoutHolder getLayout() {
        return layout;
    }

    public boolean getHasFocus() {
        return (Boolean) focusState.getValue();
    }

    public TextInputMode getHandleState() {
        return (TextInputMode) modeState.getValue();
    }

    /** selectionPreviewHighlightRange */
    public void setSelectionRange(long range) {
    }

    /** deletionPreviewHighlightRange */
    public void setCompositionRange(long range) {
    }
}
