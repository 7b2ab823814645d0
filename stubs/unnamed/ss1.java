package unnamed;

/** Stands in for Compose's TextFieldState under its shrunk name: h() whether it has focus, j() its value (a the text, b the packed selection), d the layout, f the visual transformation, g the clipboard, k whether it is editable. */
public class ss1 {
    public Kv0 d;
    public Object f;
    public qt g;
    public androidx.compose.runtime.ParcelableSnapshotMutableState k;
    public final Value value = new Value();

    public boolean h() {
        return false;
    }

    public Value j() {
        return this.value;
    }

    /** deselect: collapses the selection, at the given position when there is one. */
    public void e(xO0 position) {
        throw new UnsupportedOperationException("deselect");
    }

    /** A text field value: its text and selection. */
    public static final class Value {
        public final Text a = new Text();
        public long b;
    }

    /** A text: V its characters. */
    public static final class Text {
        public String V = "";
    }
}
