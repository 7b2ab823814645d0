/*
 * A one-argument callback that always acts on a single InputFieldState; caseIndex picks the
 * action. The actions are storing the layout alignment, recording focus, adding the layout result
 * to a list, replacing the whole text, dispatching IME actions, and reacting to a new text value.
 * The second constructor fixes caseIndex to 3, the text-replacement case.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class InputFieldCallback extends Lambda implements ValueFunction {
    public final int caseIndex;
    public final InputFieldState owner;

    public InputFieldCallback(InputFieldState inputFieldState, int i) {
        super(1);
        this.caseIndex = i;
        this.owner = inputFieldState;
    }

    public InputFieldCallback(InputFieldState inputFieldState, LayoutCallback layoutCallback) {
        super(1);
        this.caseIndex = 3;
        this.owner = inputFieldState;
    }

    @Override
    public final Object invoke(Object p0) {
        boolean added = false;
        Unit handled = null;
        Unit unit = Unit.INSTANCE;
        InputFieldState state = this.owner;
        switch (this.caseIndex) {
            case 0:
                {
                    AlignmentScope alignment = (AlignmentScope) p0;
                    LayoutHolder layout = state.getLayout();
                    // When no layout holder exists yet, the alignment is dropped.
                    if (layout != null) {
                        layout.alignment = alignment;
                    }
                    return unit;
                }
            case 1:
                {
                    Boolean focused = (Boolean) p0;
                    state.focusState.setValue(focused);
                    return unit;
                }
            case 2:
                {
                    // The caller's list is changed in place. The result is true only when a layout
                    // existed and its result was added, otherwise false.
                    List list = (List) p0;
                    if (state.getLayout() != null) {
                        LayoutHolder layout = state.getLayout();
                        Intrinsics.checkNotNull(layout);
                        list.add(layout.result);
                        added = true;
                    }
                    return added;
                }
            case 3:
                {
                    AnnotatedString text = (AnnotatedString) p0;
                    TextInputSession session = state.session;
                    InputFieldCallback onValueChange = state.onValueChange;
                    // With an active session, the text is sent through the edit processor as a
                    // no-op command followed by a SetTextCommand. The session state is then
                    // updated and the processed value is sent to onValueChange.
                    if (session != null) {
                        List commands = CollectionsKt.listOf(
                                new EditCommand[]{new NoOpCommand(), new SetTextCommand(text, 1)});
                        TextFieldValue newValue = state.processor.apply(commands);
                        session.updateState(null, newValue);
                        onValueChange.invoke(newValue);
                        handled = unit;
                    }
                    // handled is still null only when there was no session. In that case
                    // onValueChange gets a new value with the cursor collapsed at the end, for
                    // example "abc" gives a range packed from (3, 3).
                    if (handled == null) {
                        String newText;
                        int length;
                        onValueChange.invoke(new TextFieldValue(newText = text.text, 4,
                                RangePacking.pack(length = newText.length(), length)));
                    }
                    // Returns TRUE whichever path was taken.
                    return Boolean.TRUE;
                }
            case 4:
                {
                    int action = ((ImeActionValue) p0).value;
                    ImeActionHandlers handlers = state.imeHandlers;
                    ValueFunction handler;
                    // Action codes 7, 2, 6, 5, 3 and 4 each read one of the six keyboard-action
                    // callbacks. Codes 1 and 0 have no handler, and any other code throws
                    // IllegalStateException.
                    if (ImeActionValue.matches(action, 7)) {
                        handler = handlers.getKeyboardActions().callback1;
                    } else if (ImeActionValue.matches(action, 2)) {
                        handler = handlers.getKeyboardActions().callback2;
                    } else if (ImeActionValue.matches(action, 6)) {
                        handler = handlers.getKeyboardActions().callback3;
                    } else if (ImeActionValue.matches(action, 5)) {
                        handler = handlers.getKeyboardActions().callback4;
                    } else if (ImeActionValue.matches(action, 3)) {
                        handler = handlers.getKeyboardActions().callback5;
                    } else if (ImeActionValue.matches(action, 4)) {
                        handler = handlers.getKeyboardActions().callback6;
                    } else {
                        if (ImeActionValue.matches(action, 1) ? false : !ImeActionValue.matches(action, 0)) {
                            throw new IllegalStateException("invalid ImeAction");
                        }
                        handler = null;
                    }
                    Unit result;
                    if (handler != null) {
                        // A custom handler receives the handlers object itself as its argument.
                        handler.invoke(handlers);
                        result = unit;
                    } else {
                        result = null;
                    }
                    // No custom handler: fall back to the default behaviour for the action
                    if (result == null) {
                        // Without a custom handler, codes 6 and 5 move focus through the focus
                        // controller with arguments 1 and 2, and throw if focusManager was never
                        // set. Code 7 disposes the keyboard controller when one exists; other
                        // codes do nothing.
                        if (ImeActionValue.matches(action, 6)) {
                            FocusController focusController = handlers.focusManager;
                            if (focusController == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                                throw null;
                            }
                            ((androidx.compose.ui.focus.b) focusController).d(1);
                        } else if (ImeActionValue.matches(action, 5)) {
                            FocusController focusController = handlers.focusManager;
                            if (focusController == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                                throw null;
                            }
                            ((androidx.compose.ui.focus.b) focusController).d(2);
                        } else if (ImeActionValue.matches(action, 7)) {
                            Releasable keyboardController = handlers.keyboardController;
                            if (keyboardController != null) {
                                ((LifecycleDisposer) keyboardController).dispose();
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    TextFieldValue value = (TextFieldValue) p0;
                    String newText = value.text.text;
                    AnnotatedString previous = state.previous;
                    // The input mode is reset to None only when the text differs from the previous
                    // text, or when there is no previous text.
                    if (!Intrinsics.areEqual(newText, previous != null ? previous.text : null)) {
                        TextInputMode mode = TextInputMode.None;
                        state.modeState.setValue(mode);
                    }
                    long zero = TextRange.ZERO;
                    // Selection and composition ranges are both reset to TextRange.ZERO before
                    // onTextChange runs.
                    state.setSelectionRange(zero);
                    state.setCompositionRange(zero);
                    state.onTextChange.invoke(value);
                    RecomposeScope scope = state.scope;
                    ComposeRoot scopeOwner = scope.root;
                    // The root is invalidated only when the scope is attached to one.
                    if (scopeOwner != null) {
                        scopeOwner.invalidate();
                    }
                    return unit;
                }
        }
    }
}
