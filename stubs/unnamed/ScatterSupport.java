// Stand-in for androidx.collection's ScatterMapKt as the hash sets size their tables: the empty control
// group (a sentinel, then empty bytes) and the capacity rules (a 7/8 load factor; capacities of 2^n - 1).
package unnamed;

public final class ScatterSupport {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private ScatterSupport() {
    }

    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    public static int loadedCapacity(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    public static int unloadedCapacity(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }

    /** The capacity after capacity when a table grows: 6 for an empty table, else 2 * capacity + 1. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    /**
     * convertMetadataForCleanup, before a rehash in place: sentinel and deleted bytes become empty and
     * full bytes deleted; then the sentinel and the mirror of the first group are restored.
     */
    public static void prepareRehash(long[] control, int capacity) {
        int end = (capacity + 7) >> 3;
        for (int i = 0; i < end; i++) {
            long masked = control[i] & 0x8080808080808080L;
            control[i] = (~masked + (masked >>> 7)) & ~0x0101010101010101L;
        }
        int last = control.length - 1;
        control[last - 1] = (0xFFL << 56) | (control[last - 1] & 0x00FFFFFFFFFFFFFFL);
        control[last] = control[0];
    }

    /** The first slot in [start, end) whose control byte is empty (0x80), or -1. */
    public static int findEmptySlot(long[] control, int start, int end) {
        for (int i = start; i < end; i++) {
            if (((control[i >> 3] >> ((i & 7) << 3)) & 0xFF) == 0x80) {
                return i;
            }
        }
        return -1;
    }
}
