/*
 * Maps each segment key to an entry that holds its list index, its start offset and its size. Each
 * offset is the running sum of the lengths of the segments before it. adjustOffsets changes one
 * entry's size and moves every entry at or after its offset by the difference. It does this by
 * walking the map's backing arrays directly.
 */
package unnamed;

import java.util.ArrayList;

public final class OffsetIndex {
    public final IndexMap lookup;
    public final ArrayList sizes;
    public final int startIndex;
    public final ArrayList segments;
    public final LazyHolder lazyValue;
    public int totalSize;

    public OffsetIndex(int startIndex, ArrayList segments) {
        super();
        this.segments = segments;
        this.startIndex = startIndex;
        // A negative start index is rejected with IllegalArgumentException before any field past
        // segments is set.
        if (!(startIndex >= 0)) {
            DateFormatter.throwIllegalArgument("Invalid start index");
            throw null;
        }
        this.sizes = new ArrayList();
        final IndexMap keyToOffset = new IndexMap();
        final int size = this.segments.size();
        // n is the running offset. Segment lengths 3, 5 and 2 give offsets 0, 3 and 8.
        int n = 0;
        for (int i = 0; i < size; ++i) {
            final Segment segment = (Segment) this.segments.get(i);
            keyToOffset.put(segment.key, new SegmentEntry(i, n, segment.length));
            n += segment.length;
        }
        this.lookup = keyToOffset;
        this.lazyValue = LazyKt.lazy(new IndexedFunction(8, this));
    }

    /**
     * Sets the size of the entry for {@code key} and shifts the offsets of the entries behind it
     * by the change in size. Returns false if there is no entry for {@code key}.
     */
    public final boolean adjustOffsets(int key, int newSize) {
        final IndexMap keyToOffset = this.lookup;
        final SegmentEntry segmentEntry = (SegmentEntry) keyToOffset.get(key);
        if (segmentEntry == null) {
            return false;
        }
        final int offset = segmentEntry.offset;
        // If the entry at offset 3 grows from 5 to 7, delta is 2.
        final int delta = newSize - segmentEntry.size;
        segmentEntry.size = newSize;
        // When the size is unchanged, no other offset needs to move.
        if (delta == 0) return true;
        // The map stores one control byte per slot, packed eight to a long. A byte below 128 marks
        // an occupied slot whose value lies at index group*8+slot of values.
        Object[] slots = keyToOffset.values;
        long[] control = keyToOffset.control;
        int lastGroup = control.length - 2;
        if (lastGroup < 0) return true;
        int group = 0;
        while (true) {
            long word = control[group];
            // Groups whose slots are all empty or deleted are skipped
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                // For every group before lastGroup the count is 8. For lastGroup itself, ~0 >>> 31
                // is 1, so only 7 slots are read, and the method returns after that group.
                final int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slotsInGroup; ++slot) {
                    if ((0xffL & word) < 128L) {
                        final SegmentEntry other = (SegmentEntry) slots[(group << 3) + slot];
                        // Entries starting at or after the resized one shift, but the resized
                        // entry itself does not. With offsets 0, 3 and 8 and delta 2, only the
                        // entry at 8 moves, to 10.
                        if (other.offset >= offset && !other.equals(segmentEntry)) {
                            final int shifted = other.offset + delta;
                            // A shift that would make an offset negative is skipped, and that
                            // entry keeps its old offset.
                            if (shifted >= 0) {
                                other.offset = shifted;
                            }
                        }
                    }
                    // Shifting right by 8 brings the next slot's control byte into the low bits.
                    word >>= 8;
                }
                if (slotsInGroup != 8) {
                    return true;
                }
            }
            if (group == lastGroup) {
                return true;
            }
            ++group;
        }
    }
}
