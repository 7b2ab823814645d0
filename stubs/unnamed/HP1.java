package unnamed;

/** Stands in for the cache of Icons.Filled.Add (material-icons): HP1.a, built on first use by its caller. */
public final class HP1 {
    public static Wi0 a;

    private HP1() {
    }
}
