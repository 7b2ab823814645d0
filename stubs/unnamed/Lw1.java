package unnamed;

/** Stands in for a shrunk tooltip/popup state (Lw1): i and j the children registered with it. */
public class Lw1 {
    public final java.util.List i = new java.util.ArrayList();
    public final java.util.List j = new java.util.ArrayList();
}
