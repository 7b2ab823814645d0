package unnamed;

/** Stands in for foundation's text-field cursor constants under their shrunk name: a is DefaultCursorThickness, 2 dp. */
public final class Nr1 {
    public static final float a = 2f;

    private Nr1() {
    }
}
