// Stand-in for androidx.collection's SparseArrayCompat: its keys and values side by side, the count in use,
// and whether removed entries wait to be compacted.
package unnamed;

public final class SparseObjectArray {
    public boolean garbage;
    public int[] keys;
    public Object[] values;
    public int size;
}
