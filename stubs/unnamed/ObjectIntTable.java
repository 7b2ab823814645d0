package unnamed;

/**
 * Stands in for androidx.collection.MutableObjectIntMap, as its callers scan it: metadata holds one
 * byte a slot, 8 to a long (below 0x80 a full slot, 0x80 empty, 0xFE deleted, 0xFF the end), keys
 * and values the slots' entries. A new table is empty.
 */
public class ObjectIntTable {
    public long[] metadata = {0x80808080808080FFL, -1L};
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    /** Marks the slot deleted and lets go of its key. */
    public void removeValueAt(int index) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (0xFEL << shift);
        keys[index] = null;
    }
}
