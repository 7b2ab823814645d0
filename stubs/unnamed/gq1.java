package unnamed;

/** Stands in for the cache of Icons.Outlined.Settings (material-icons): gq1.c, built on first use by its caller. */
public final class gq1 {
    public static Wi0 c;

    private gq1() {
    }
}
