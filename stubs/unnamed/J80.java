package unnamed;

/** A value under its shrunk name, told apart by kind (kind 17 holds a platform Magnifier). */
public class J80 {
    public final int kind;
    public final Object value;
    /** The shrunk name's other role, Compose's text-field selection manager: W its state, A updates the selection. */
    public Object W;

    public void A(Object value, long position, boolean isStartHandle, Object adjustment) {
    }

    public J80(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
