package unnamed;

/** Stands in for FontWeight.Companion under the shrunk app's name (N50.d0 is Normal). */
public final class N50 {
    public static final FontWeight d0 = FontWeight.Normal;

    private N50() {
    }
}
