/*
 * Open-addressing set of primitive longs, kept as control bytes packed into a long array alongside
 * a parallel slot array. contains hashes the value, takes the upper bits as the start index and
 * the low seven bits as a tag, and scans eight control bytes at a time; findEmptySlot probes the
 * same way for a free byte. equals, hashCode and toString walk the control words and visit only
 * the slots whose control byte is below 128, which the code treats as occupied.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LongHashSet {
    /**
     * Serves directly as the AND mask that wraps probe indices, so every index stays within
     * 0..capacity.
     */
    public int capacity;
    public int size;
    /**
     * Number of inserts left before the load limit given by loadedCapacity; allocate recomputes it
     * from the current size.
     */
    public int growthLeft;
    public long[] control = ScatterSupport.EMPTY_GROUP;
    public long[] slots = EmptyArrays.emptyLongs;

    public LongHashSet(int initialCapacity) {
        // A negative capacity is rejected before anything is allocated.
        if (initialCapacity < 0) {
            ExceptionUtils.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(ScatterSupport.unloadedCapacity(initialCapacity));
    }

    public final boolean contains(long value) {
        // Multiplies the value's hash by a fixed constant and XORs the result with itself shifted
        // left 16, spreading the bits into both the tag and the index.
        int hash = Long.hashCode(value) * -862048943;
        int spread = hash ^ hash << 16;
        // The low 7 bits become the tag compared with control bytes, and the remaining bits,
        // shifted right by 7 and masked, give the start index.
        int hash2 = spread & 0x7f;
        int mask = this.capacity;
        int index = spread >>> 7 & mask;
        boolean found = false;
        int step = 0;
        while (true) {
            // read the eight control bytes starting at index and match them against the low hash bits
            long[] control = this.control;
            int wordIndex = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[wordIndex] >>> shift;
            // Pulls bytes in from the next word, so the group holds the eight bytes that start at
            // index even when index is not word-aligned. When shift is 0, the mask term is 0 and
            // drops the next word, because a long shift by 64 would otherwise be a no-op.
            long group = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Spreading the tag across all eight bytes and XORing makes matching bytes zero; the
            // next line flags zero bytes by their high bit, and any false positives are filtered
            // out by the slot comparison.
            long matches = hash2 * 72340172838076673L ^ group;
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    // Trailing zeros divided by 8 give the byte offset within the group, which is
                    // added to index and wrapped by the mask.
                    slot = (Long.numberOfTrailingZeros(candidates) >> 3) + index & mask;
                    if (slots[slot] != value) {
                        // Clears the lowest flagged byte so the next candidate can be tried.
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // A byte with its high bit set and bit 1 clear ends the search with not found;
                    // otherwise probing continues with a step that grows as 8, 16, 24 and so on.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        index = index + step & mask;
                        break;
                    }
                    slot = -1;
                }
                // Returns true only when a slot holding the value was found.
                return slot >= 0 ? true : found;
            }
        }
    }

    /**
     * Expects hash to already be the index bits, which contains derives as spread >>> 7; here it
     * is masked but not shifted.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.capacity;
        int index = hash & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[wordIndex] >>> shift;
            long group = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Accepts bytes with the high bit set and bit 0 clear, a condition that differs from
            // the stop test in contains, which checks bit 1.
            long empties = group & ~group << 7 & 0x8080808080808080L;
            if (empties != 0L) {
                // Returns the first such byte position in the group, wrapped by the mask; if no
                // table byte qualifies, the loop never ends.
                return index + (Long.numberOfTrailingZeros(empties) >> 3) & mask;
            }
            step += 8;
            index = index + step & mask;
        }
    }

    public final void allocate(int requested) {
        int cap;
        if (requested > 0) {
            // Any positive request is normalized and raised to at least 7, while 0 selects the
            // shared empty group.
            cap = Math.max(7, ScatterSupport.normalizeCapacity(requested));
        } else {
            cap = 0;
        }
        this.capacity = cap;
        long[] control;
        if (cap == 0) {
            control = ScatterSupport.EMPTY_GROUP;
        } else {
            // Reserves cap bytes plus the sentinel plus one spare group, so unaligned eight-byte
            // reads stay in bounds; for example cap 7 gives 2 words and cap 15 gives 3.
            control = new long[(cap + 15 & ~7) >> 3];
            ArrayCopy.fill(control);
        }
        this.control = control;
        // write the sentinel byte after the last slot
        int sentinelWord = cap >> 3;
        long word = control[sentinelWord];
        // Byte cap sits in word cap>>3 at bit offset (cap&7)*8; for cap 7 that is the top byte of
        // word 0.
        long sentinel = 255L << ((cap & 7) << 3);
        control[sentinelWord] = word & ~sentinel | sentinel;
        // Subtracting the current size means existing entries reduce the headroom; slots becomes a
        // new array of cap longs.
        this.growthLeft = ScatterSupport.loadedCapacity(this.capacity) - this.size;
        this.slots = new long[cap];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongHashSet)) {
            return false;
        }
        LongHashSet so = (LongHashSet) other;
        // Sizes must match first; after that, every occupied element here must be found in the
        // other set, and together these imply equal contents.
        if (so.size != this.size) {
            return false;
        }
        long[] slots = this.slots;
        long[] control = this.control;
        // The final word is not walked, because it lies entirely past the sentinel.
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long word = control[i];
                // Skips words in which all eight bytes have the high bit set and bit 0 clear,
                // since such words hold no occupied slot.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 on every word before lastIndex and 7 on lastIndex, which leaves
                    // out the sentinel; for example cap 15 walks bytes 0 to 7 and then 8 to 14.
                    int count = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & word) < 128L && !so.contains(slots[(i << 3) + j])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (i == lastIndex) {
                    return true;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] slots = this.slots;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        int h = 0;
        if (lastIndex >= 0) {
            int i = 0;
            h = 0;
            while (true) {
                long word = control[i];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & word) < 128L) {
                            // Adds up the element hashes, so the result does not depend on slot
                            // order.
                            h = Long.hashCode(slots[(i << 3) + j]) + h;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return h;
                    }
                }
                if (i == lastIndex) {
                    return h;
                }
                i++;
            }
        }
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        long[] slots = this.slots;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            int written = 0;
            while (true) {
                long word = control[i];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & word) < 128L) {
                            long element = slots[(i << 3) + j];
                            if (written == -1) {
                                sb.append("...");
                                String s = sb.toString();
                                Intrinsics.checkNotNullExpressionValue(s, "StringBuilder().apply(builderAction).toString()");
                                return s;
                            }
                            // A separator goes before every element except the first, giving
                            // output like [1, 2, 3].
                            if (written != 0) {
                                sb.append(", ");
                            }
                            sb.append(element);
                            written++;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        sb.append("]");
        String s = sb.toString();
        Intrinsics.checkNotNullExpressionValue(s, "StringBuilder().apply(builderAction).toString()");
        return s;
    }
}
