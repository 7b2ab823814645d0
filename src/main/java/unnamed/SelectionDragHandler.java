package unnamed;

import kotlin.Unit;

/**
 * Handles a position event from the xO0 value: it runs the tap or disposable step first, then the
 * offset or selection update.
 */
public final class SelectionDragHandler extends ws0 implements H70 {

    public final Kv0 state;
    public final P40 onTap;
    public final boolean isSelecting;
    public final boolean isEnabledSelection;
    public final ss1 onSelection;
    public final zO0 layout;

    public SelectionDragHandler(Kv0 selectionState, P40 downloadListener, boolean isSelecting, boolean isEnabledSelection, ss1 callback, zO0 charSequenceReference) {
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
        Kv0 state = this.state;

        // onTap.b runs only when state.b() is false. The disposable is ended only when state.b()
        // is true and not selecting.
        if (!state.b()) {

            this.onTap.b();
        }

        else if (!this.isSelecting) {

            Di1 disposable = state.c;

            if (disposable != null) {

                ((TO) disposable).b();
            }
        }

        // state.b() is read again, so it can see changes made by the calls above.
        if (state.b() && this.isEnabledSelection) {

            if (state.a() != qb0.Selection) {

                at1 layoutResult = state.d();

                if (layoutResult != null) {

                    // Maps the position to a layout index, passes it through layout.j, and gives
                    // that one offset to HP1.b for both arguments.
                    int b = layoutResult.b(j, true);
                    offset = this.layout.j(b);
                    Cs1 newValue = Cs1.a((Cs1) state.d.W, null, HP1.b(offset, offset), 5);
                    state.t.invoke(newValue);

                    // state.k becomes Cursor only when state.a.a.V is non-empty. Empty text leaves
                    // it unchanged.
                    if (state.a.a.V.length() > 0) {

                        qb0 qb = qb0.Cursor;
                        state.k.setValue(qb);
                    }
                }
            }

            else {

                // In Selection state, the raw position goes to onSelection instead of the offset
                // update.
                xO0 o1 = new xO0(j);
                this.onSelection.e(o1);
            }
        }

        return Py1.a;
    }
}
