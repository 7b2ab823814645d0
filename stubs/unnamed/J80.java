package unnamed;

/** A value under its shrunk name, told apart by kind (kind 17 holds a platform Magnifier). */
public class J80 {
    public final int kind;
    public final Object value;

    public J80(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
