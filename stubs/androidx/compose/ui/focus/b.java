package androidx.compose.ui.focus;

/** Stands in for androidx.compose.ui.focus.FocusOwnerImpl (class b): the host has no focus to move. */
public class b {
    /** moveFocus(direction) */
    public boolean d(int direction) {
        return false;
    }
}
