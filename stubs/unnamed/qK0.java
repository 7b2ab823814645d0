package unnamed;

/** Stands in for navigation's NavDestination node under its shrunk name: W its parent, l(args) its arguments merged with the given ones. */
public class qK0 {
    public static int f0;
    public Object W;
    public int c0;

    public android.os.Bundle l(android.os.Bundle args) {
        return args;
    }
}
