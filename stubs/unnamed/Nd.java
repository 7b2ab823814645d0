// Stands in for androidx.collection's SimpleArraySet/ArrayMap storage under its short name: V the
// sorted hashes, W the keys in the same slots, X the number of entries.
package unnamed;

public class Nd {
    public int[] V = new int[0];
    public Object[] W = new Object[0];
    public int X;
}
