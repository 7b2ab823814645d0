package unnamed;

/**
 * Stands in for androidx.collection's MutableIntObjectMap: an open-addressing map from int keys to
 * values. Each slot has one control byte (below 128: in use, 0x80: empty, 255: the sentinel after
 * the last slot), and the first seven bytes are mirrored after the sentinel so that eight bytes can
 * be read from any index. capacity serves as the index mask.
 */
public final class IndexMap {
    public int capacity;
    public int size;
    public int growthLeft;
    public long[] control = ScatterSupport.EMPTY_GROUP;
    public int[] keys = new int[0];
    public Object[] values = new Object[0];

    public IndexMap() {
        // The default capacity of six entries.
        allocate(ScatterSupport.unloadedCapacity(6));
    }

    public Object get(int key) {
        int slot = findSlot(key);
        return slot >= 0 ? this.values[slot] : null;
    }

    public void put(int key, Object value) {
        int slot = findSlot(key);
        if (slot < 0) {
            if (this.growthLeft == 0) {
                resize(ScatterSupport.nextCapacity(this.capacity));
            }
            int hash = hash(key);
            slot = findEmptySlot(hash >>> 7);
            writeControl(slot, hash & 0x7f);
            this.size++;
            this.growthLeft--;
            this.keys[slot] = key;
        }
        this.values[slot] = value;
    }

    private static int hash(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        return hash ^ hash << 16;
    }

    /** The eight control bytes from index on, the lowest byte first. */
    private long group(int index) {
        long[] control = this.control;
        int wordIndex = index >> 3;
        int shift = (index & 7) << 3;
        // When shift is 0 the mask clears the second word's term (a shift by 64 is a shift by 0).
        return control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | control[wordIndex] >>> shift;
    }

    /** The slot holding key, or -1. */
    private int findSlot(int key) {
        int hash = hash(key);
        int tag = hash & 0x7f;
        int mask = this.capacity;
        int index = hash >>> 7 & mask;
        int step = 0;
        while (true) {
            long group = group(index);
            long matches = tag * 0x0101010101010101L ^ group;
            long candidates = ~matches & matches - 0x0101010101010101L & 0x8080808080808080L;
            while (candidates != 0L) {
                int slot = (Long.numberOfTrailingZeros(candidates) >> 3) + index & mask;
                if (this.keys[slot] == key) {
                    return slot;
                }
                candidates &= candidates - 1L;
            }
            // An empty byte in the group ends the probe.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            step += 8;
            index = index + step & mask;
        }
    }

    private int findEmptySlot(int hash) {
        int mask = this.capacity;
        int index = hash & mask;
        int step = 0;
        while (true) {
            long group = group(index);
            long empties = group & ~group << 7 & 0x8080808080808080L;
            if (empties != 0L) {
                return index + (Long.numberOfTrailingZeros(empties) >> 3) & mask;
            }
            step += 8;
            index = index + step & mask;
        }
    }

    /** Writes a slot's control byte, and its mirror when the slot is one of the first seven. */
    private void writeControl(int slot, long value) {
        writeByte(slot, value);
        writeByte((slot - 7 & this.capacity) + (7 & this.capacity), value);
    }

    private void writeByte(int offset, long value) {
        int wordIndex = offset >> 3;
        int shift = (offset & 7) << 3;
        this.control[wordIndex] = this.control[wordIndex] & ~(0xffL << shift) | value << shift;
    }

    private void allocate(int requested) {
        int cap = requested > 0 ? Math.max(7, ScatterSupport.normalizeCapacity(requested)) : 0;
        this.capacity = cap;
        if (cap == 0) {
            this.control = ScatterSupport.EMPTY_GROUP;
        } else {
            // cap + 1 bytes and room for an 8-byte read from the last slot, in whole words.
            this.control = new long[(cap + 15 & ~7) >> 3];
            ArrayCopy.fill(this.control);
            writeByte(cap, 0xffL);
        }
        this.growthLeft = ScatterSupport.loadedCapacity(cap) - this.size;
        this.keys = new int[cap];
        this.values = new Object[cap];
    }

    /** Moves every entry into a table of the new capacity. */
    private void resize(int newCapacity) {
        long[] oldControl = this.control;
        int[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        int oldCapacity = this.capacity;
        allocate(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                int hash = hash(oldKeys[i]);
                int slot = findEmptySlot(hash >>> 7);
                writeControl(slot, hash & 0x7f);
                this.keys[slot] = oldKeys[i];
                this.values[slot] = oldValues[i];
            }
        }
    }
}
