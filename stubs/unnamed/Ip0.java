package unnamed;

/** Stands in for the default popUpTo builder block of navigation's NavOptionsBuilder. */
public final class Ip0 {
    public static final Object p0 = null;

    private Ip0() {
    }
}
