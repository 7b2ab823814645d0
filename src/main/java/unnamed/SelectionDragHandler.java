/*
 * A one-argument callback that takes a position and updates a text field's state. Without focus it
 * calls onTap.b(). When focused and not selecting, it calls b() on state.keyboardController if one
 * is present. Then, with focus and isEnabledSelection, it either places a collapsed selection at
 * the pressed offset or, in TextInputMode.Selection, passes the position to onSelection.e.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SelectionDragHandler extends Lambda implements ValueFunction {

    public final InputFieldState state;
    public final FocusRequester onTap;
    public final boolean isSelecting;
    public final boolean isEnabledSelection;
    public final ss1 onSelection;
    public final OffsetMapping layout;

    public SelectionDragHandler(InputFieldState selectionState, FocusRequester downloadListener, boolean isSelecting, boolean isEnabledSelection, ss1 callback, OffsetMapping charSequenceReference) {
        super(1);

        this.state = selectionState;
        this.onTap = downloadListener;
        this.isSelecting = isSelecting;
        this.isEnabledSelection = isEnabledSelection;
        this.onSelection = callback;
        this.layout = charSequenceReference;

    }

    @Override
    public final Object invoke(Object obj) {

        int offset;

        long j = ((xO0) obj).a;
        InputFieldState state = this.state;

        if (!state.getHasFocus()) {

            this.onTap.b();
        }

        else if (!this.isSelecting) {

            Di1 disposable = state.keyboardController;

            if (disposable != null) {

                ((TO) disposable).b();
            }
        }

        // getHasFocus is read again here rather than reusing the first result.
        if (state.getHasFocus() && this.isEnabledSelection) {

            if (state.getHandleState() != TextInputMode.Selection) {

                LayoutHolder layoutResult = state.getLayout();

                if (layoutResult != null) {

                    // The layout gives an offset in transformed text, and OffsetMapping maps it
                    // back to the original text. For example, a mapping that inserted two
                    // characters before the press turns transformed offset 7 into original offset
                    // 5.
                    int b = layoutResult.getOffsetForPosition(j, true);
                    offset = this.layout.transformedToOriginal(b);
                    // create(offset, offset) is a collapsed range. Mask 5 keeps the first and
                    // third copy arguments from the current value, so only the selection changes.
                    TextFieldValue newValue = TextFieldValue.copy((TextFieldValue) state.processor.value, null, TextRangeFactory.create(offset, offset), 5);
                    state.onValueChange.invoke(newValue);

                    // The mode switches to Cursor only when the text is non-empty.
                    if (state.textDelegate.text.text.length() > 0) {

                        TextInputMode qb = TextInputMode.Cursor;
                        state.modeState.setValue(qb);
                    }
                }
            }

            else {

                xO0 o1 = new xO0(j);
                this.onSelection.e(o1);
            }
        }

        return Unit.INSTANCE;
    }
}
