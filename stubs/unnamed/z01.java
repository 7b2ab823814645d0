package unnamed;

/** Stands in for Color.Companion under the shrunk app's name (z01.h is Unspecified). */
public final class z01 {
    public static final long h = Color2.Unspecified;

    private z01() {
    }
}
