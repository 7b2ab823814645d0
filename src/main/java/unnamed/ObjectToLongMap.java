/*
 * Open-addressing hash map from object keys to primitive long values that stores one control byte
 * per slot, eight per long in control, alongside parallel keys and values arrays. Each key hash is
 * split into a probe start (the high bits) and a 7-bit tag kept in the control byte. Lookups
 * compare the tag against eight bytes at once and check key equality only on tag hits. putValue
 * either overwrites a matching key or claims a free slot, first rehashing in place or growing
 * through allocate when growthLeft is used up. equals, hashCode and toString walk the control
 * words so that they visit only occupied slots.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectToLongMap {
    /**
     * Probe indices are reduced with & mask, and keys and values hold mask slots; allocate sets
     * the control byte at index mask itself to 255.
     */
    public int mask;
    public int size;
    /**
     * Number of inserts into empty (128) slots still allowed before putValue must rebuild; reusing
     * a deleted (254) slot does not consume it.
     */
    public int growthLeft;
    /**
     * A control byte below 128 marks an occupied slot and holds its key's 7-bit tag, 128 marks
     * empty, 254 deleted and 255 the end byte; slot i lives in word i >> 3 at bit (i & 7) * 8.
     */
    public long[] control = ScatterSupport.EMPTY_GROUP;
    public Object[] keys = EmptyObjects.EMPTY;
    public long[] values = EmptyArrays.emptyLongs;

    public ObjectToLongMap(int capacity) {
        if (capacity >= 0) {
            allocate(ScatterSupport.unloadedCapacity(capacity));
        } else {
            ExceptionUtils.throwIllegalArgument("Capacity must be a positive value.");
            // throwIllegalArgument does not return; this only satisfies the compiler
            throw null;
        }
    }

    /**
     * Loops until some group of eight contains a free byte, so the table must hold at least one
     * empty or deleted slot; keys are never compared here.
     */
    public final int findFirstEmptySlot(int hash) {
        int mask = this.mask;
        int probeIndex = hash & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probeIndex >> 3;
            int bitShift = (probeIndex & 7) << 3;
            // Gathers the eight control bytes that start at probeIndex even when they straddle two
            // words. With probeIndex 13, wordIndex is 1 and bitShift is 40, so bytes 5 to 7 of
            // word 1 fill the low end and bytes 0 to 4 of word 2 fill the high end. When bitShift
            // is 0 the mask term is zero, because Java treats a shift by 64 as a shift by 0.
            long controlWord = ((control[wordIndex + 1] << (64 - bitShift)) & (-(long) bitShift >> 63)) | (control[wordIndex] >>> bitShift);
            // A byte passes when bit 7 is set and bit 0 is clear, which holds for 128 and 254 but
            // not for occupied bytes or 255, so deleted slots count as free here.
            long emptySlots = controlWord & (~controlWord << 7) & 0x8080808080808080L;
            if (emptySlots != 0L) {
                return (probeIndex + (Long.numberOfTrailingZeros(emptySlots) >> 3)) & mask;
            }
            // The step grows by one group each round, so the offsets from the start are 8, 24, 48
            // and so on.
            probeOffset += 8;
            probeIndex = (probeIndex + probeOffset) & mask;
        }
    }

    public final int findKeyIndex(Object key) {
        int probeOffset = 0;
        // Null keys hash as 0. The multiply and the xor with a 16-bit left shift spread the hash
        // before the low 7 bits become the tag h2 and the rest become the probe start.
        int objHash = (key != null ? key.hashCode() : 0) * -862048943;
        int hash = objHash ^ (objHash << 16);
        int h2 = hash & 0x7F;

        int mask = this.mask;
        int probeStart = hash >>> 7;

        while (true) {
            int probeIndex = probeStart & mask;
            long[] control = this.control;
            int wordIndex = probeIndex >> 3;
            int bitShift = (probeIndex & 7) << 3;
            long controlWord = ((control[wordIndex + 1] << (64 - bitShift)) & (-(long) bitShift >> 63)) | (control[wordIndex] >>> bitShift);
            // Multiplying h2 by this constant copies it into all eight bytes, so a byte of diff is
            // zero exactly where the control byte equals the tag. The borrow test then flags those
            // bytes, possibly along with extra ones, and the key comparison filters the extras
            // out.
            long diff = (h2 * 72340172838076673L) ^ controlWord;
            for (long matches = ~diff & (diff - 72340172838076673L) & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                int index = ((Long.numberOfTrailingZeros(matches) >> 3) + probeIndex) & mask;
                if (Intrinsics.areEqual(this.keys[index], key)) {
                    return index;
                }
            }
            // an empty slot in this group ends the probe sequence
            if ((controlWord & (~controlWord << 6) & 0x8080808080808080L) != 0L) {
                // The empty test moves bit 1 up to bit 7, so 254 bytes fail it; a deleted slot
                // therefore does not stop the search.
                return -1;
            }
            probeOffset += 8;
            probeStart = probeIndex + probeOffset;
        }
    }

    /**
     * An absent key throws NoSuchElementException instead of yielding a default value.
     */
    public final long getValue(Object key) {
        int i = findKeyIndex(key);
        if (i >= 0) {
            return this.values[i];
        }
        throw new NoSuchElementException("There is no key " + key + " in the map");
    }

    public final void allocate(int capacity) {
        // Any positive request gets a mask of at least 7, which is one full group.
        int newMask = capacity > 0 ? Math.max(7, ScatterSupport.normalizeCapacity(capacity)) : 0;
        this.mask = newMask;
        long[] newControl;
        if (newMask == 0) {
            newControl = ScatterSupport.EMPTY_GROUP;
        } else {
            // The words cover the mask slots, the end byte and a trailing copy of the first group:
            // mask 7 gives (22 & -8) >> 3 = 2 words, and mask 15 gives 3.
            newControl = new long[((newMask + 15) & -8) >> 3];
            ArrayCopy.fillEmpty(newControl);
        }
        this.control = newControl;
        int sentinelWord = newMask >> 3;
        long word = newControl[sentinelWord];
        // Places 255 at byte index mask; for mask 15 this is word 1 shifted left by 56.
        long sentinel = 255L << ((newMask & 7) << 3);
        newControl[sentinelWord] = (word & ~sentinel) | sentinel;
        // size is left untouched, so when putValue grows the table, the budget already counts the
        // entries that are about to be copied in.
        this.growthLeft = ScatterSupport.loadedCapacity(this.mask) - this.size;
        this.keys = new Object[newMask];
        this.values = new long[newMask];
    }

    public final void putValue(long value, Object key) {
        // Unlike findKeyIndex there is no null check, so a null key throws NullPointerException.
        // The hash mixing and the h1/h2 split match findKeyIndex, so both methods reach the same
        // slots.
        int scrambled = key.hashCode() * -862048943;
        int hash = scrambled ^ (scrambled << 16);
        int h1 = hash >>> 7;
        int h2 = hash & 0x7F;
        int mask = this.mask;
        int probeIndex = h1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probeIndex >> 3;
            int bitShift = (probeIndex & 7) << 3;
            long controlWord = ((-(long) bitShift >> 63) & (control[wordIndex + 1] << (64 - bitShift))) | (control[wordIndex] >>> bitShift);
            long h2Long = h2;
            long diff = controlWord ^ (h2Long * 72340172838076673L);
            long possibleMatches = (diff - 72340172838076673L) & ~diff & 0x8080808080808080L;

            while (true) {
                int index;
                // Tag hits are tried from the lowest slot up; a hit whose key differs is cleared
                // from possibleMatches before the next one is tried.
                if (possibleMatches != 0L) {
                    index = (probeIndex + (Long.numberOfTrailingZeros(possibleMatches) >> 3)) & mask;
                    if (!Intrinsics.areEqual(this.keys[index], key)) {
                        possibleMatches &= possibleMatches - 1L;
                        continue;
                    }
                } else {
                    // With no empty byte in this group the key may still lie further along, so
                    // probing moves on to the next group.
                    if ((controlWord & (~controlWord << 6) & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probeIndex = (probeIndex + probeOffset) & mask;
                        break;
                    }
                    // The key is absent. The new slot is searched again from h1, so it can be an
                    // earlier deleted slot rather than one in the group that ended the search.
                    int firstEmptySlot = findFirstEmptySlot(h1);

                    // A rebuild happens only when the budget is zero and the chosen slot is not
                    // deleted, because reusing a deleted slot costs no budget.
                    if (this.growthLeft == 0 && ((this.control[firstEmptySlot >> 3] >> ((firstEmptySlot & 7) << 3)) & 0xFFL) != 254L) {
                        int currentMask = this.mask;
                        // The test is size * 32 <= mask * 25. With mask 15 the limit is 375, so 11
                        // entries (352) rehash in place while 12 (384) force growth.
                        if (currentMask > 8 && Long.compareUnsigned(this.size * 32L, currentMask * 25L) <= 0) {
                            // Enough deleted slots: rehash in place instead of growing
                            long[] oldControl = this.control;
                            int capacity = this.mask;
                            Object[] keys = this.keys;
                            long[] values = this.values;
                            // The loop below treats 254 bytes as entries still to be placed and
                            // 128 bytes as free, and skips every other byte.
                            ScatterSupport.prepareRehash(oldControl, capacity);
                            int swapIndex = -1;
                            int i = 0;
                            while (i != capacity) {
                                int wordIdx = i >> 3;
                                int shift = (i & 7) << 3;
                                long status = (oldControl[wordIdx] >> shift) & 0xFFL;
                                // A free slot is remembered as scratch space for later swaps.
                                if (status == 128L) {
                                    swapIndex = i++;
                                    continue;
                                }
                                if (status != 254L) {
                                    i++;
                                    continue;
                                }
                                Object entryKey = keys[i];
                                int entryScrambled = (entryKey != null ? entryKey.hashCode() : 0) * -862048943;
                                int entryHash = entryScrambled ^ (entryScrambled << 16);
                                int entryH1 = entryHash >>> 7;
                                int target = findFirstEmptySlot(entryH1);
                                int probeStart = entryH1 & capacity;
                                // Each distance from the probe start is divided by 8 to get its
                                // group. With mask 15, start 3, slot 5 and target 9, the distances
                                // 2 and 6 both give group 0, so the entry stays in place and only
                                // gets its tag back.
                                if (((target - probeStart) & capacity) / 8 == ((i - probeStart) & capacity) / 8) {
                                    oldControl[wordIdx] = (oldControl[wordIdx] & ~(255L << shift)) | ((long) (entryHash & 0x7F) << shift);
                                    // Word 0 may have changed, so the last word is rebuilt from
                                    // its first seven bytes plus an empty top byte; this keeps
                                    // group reads that wrap past the end consistent.
                                    oldControl[oldControl.length - 1] = (oldControl[0] & 0xFFFFFFFFFFFFFFL) | 0x8000000000000000L;
                                    i++;
                                    continue;
                                }
                                int current = i;
                                int targetWord = target >> 3;
                                long targetControl = oldControl[targetWord];
                                int targetShift = (target & 7) << 3;
                                int last;
                                // If the target is empty, the entry moves there and its old slot
                                // becomes empty.
                                if (((targetControl >> targetShift) & 0xFFL) == 128L) {
                                    oldControl[targetWord] = (targetControl & ~(255L << targetShift)) | ((long) (entryHash & 0x7F) << targetShift);
                                    oldControl[wordIdx] = (oldControl[wordIdx] & ~(255L << shift)) | (128L << shift);
                                    keys[target] = keys[current];
                                    keys[current] = null;
                                    values[target] = values[current];
                                    values[current] = 0L;
                                    last = current;
                                } else {
                                    // Otherwise the target holds another entry still marked 254.
                                    // The two are exchanged through the scratch slot, which
                                    // ScatterSupport.findEmptySlot searches for after current if
                                    // none is known yet.
                                    oldControl[targetWord] = ((long) (entryHash & 0x7F) << targetShift) | (targetControl & ~(255L << targetShift));
                                    if (swapIndex == -1) {
                                        swapIndex = ScatterSupport.findEmptySlot(oldControl, current + 1, capacity);
                                    }
                                    keys[swapIndex] = keys[target];
                                    keys[target] = keys[current];
                                    keys[current] = keys[swapIndex];
                                    values[swapIndex] = values[target];
                                    values[target] = values[current];
                                    values[current] = values[swapIndex];
                                    // revisit the current slot, which now holds the swapped-in entry
                                    last = current - 1;
                                    current = swapIndex;
                                }
                                oldControl[oldControl.length - 1] = (oldControl[0] & 0xFFFFFFFFFFFFFFL) | 0x8000000000000000L;
                                i = last + 1;
                                // In the move case current is the slot just emptied, so it becomes
                                // the new scratch slot; in the swap case current already equals
                                // swapIndex.
                                swapIndex = current;
                            }

                            // The budget is recomputed from size after the rebuild rather than
                            // adjusted step by step.
                            this.growthLeft = ScatterSupport.loadedCapacity(this.mask) - this.size;
                        } else {
                            // The old arrays are held here while allocate replaces them. Every old
                            // slot whose byte is below 128 is then reinserted by
                            // findFirstEmptySlot using its recomputed hash, with no key
                            // comparisons.
                            int newCapacity = ScatterSupport.nextCapacity(this.mask);
                            long[] oldControl = this.control;
                            Object[] oldKeys = this.keys;
                            long[] oldValues = this.values;
                            int oldCapacity = this.mask;
                            allocate(newCapacity);

                            long[] grownControl = this.control;
                            Object[] grownKeys = this.keys;
                            long[] grownValues = this.values;
                            int grownMask = this.mask;

                            for (int k = 0; k < oldCapacity; k++) {
                                long controlStatus = (oldControl[k >> 3] >> ((k & 7) << 3)) & 0xFFL;
                                if (controlStatus < 128L) {
                                    Object entryKey = oldKeys[k];
                                    int entryScrambled = (entryKey != null ? entryKey.hashCode() : 0) * -862048943;
                                    int entryHash = entryScrambled ^ (entryScrambled << 16);
                                    int slot = findFirstEmptySlot(entryHash >>> 7);
                                    int slotWordIndex = slot >> 3;
                                    int slotBitShift = (slot & 7) << 3;

                                    // the trailing cloned group mirrors the first group
                                    grownControl[(((slot - 7) & grownMask) + (grownMask & 7)) >> 3] = grownControl[slotWordIndex] = (grownControl[slotWordIndex] & ~(255L << slotBitShift)) | ((long) (entryHash & 0x7F) << slotBitShift);

                                    grownKeys[slot] = entryKey;
                                    grownValues[slot] = oldValues[k];
                                }
                            }
                        }
                        // The table has changed, so the insertion slot is looked up again.
                        firstEmptySlot = findFirstEmptySlot(h1);
                    }

                    this.size++;
                    int growthLeft = this.growthLeft;
                    long[] newControl = this.control;
                    int slotWord = firstEmptySlot >> 3;
                    long slotControl = newControl[slotWord];
                    int slotShift = (firstEmptySlot & 7) << 3;
                    // The budget drops by one only when the claimed slot was empty (128), not when
                    // it was deleted.
                    this.growthLeft = growthLeft - (((slotControl >> slotShift) & 0xFFL) != 128L ? 0 : 1);

                    int newMask = this.mask;
                    newControl[(((firstEmptySlot - 7) & newMask) + (newMask & 7)) >> 3] = newControl[slotWord] = (slotControl & ~(255L << slotShift)) | (h2Long << slotShift);

                    // The complement marks a new insertion and is undone just below: slot 5
                    // becomes -6 and then 5 again. Both paths then store the key and value, so an
                    // existing key keeps its slot and only its value changes.
                    index = ~firstEmptySlot;
                }
                if (index < 0) {
                    index = ~index;
                }
                this.keys[index] = key;
                this.values[index] = value;
                return;
            }
        }
    }


    /**
     * Two maps are equal when their sizes match and every occupied key here is found in other with
     * the same long value; slot layout does not matter. Because keys are distinct, matching sizes
     * make this one-way check enough.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObjectToLongMap)) {
            return false;
        }
        ObjectToLongMap other = (ObjectToLongMap) obj;
        if (other.size != this.size) {
            return false;
        }
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] control = this.control;
        // Scans words 0 to length - 2 and leaves out the last word, which only mirrors word 0.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                // skip groups in which every slot is empty or deleted
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for each word before lastGroup and 7 for lastGroup, whose top byte
                    // is the end byte. With mask 15, lastGroup is 1, so word 0 yields slots 0 to 7
                    // and word 1 yields slots 8 to 14.
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        // A low byte below 128 marks an occupied slot; the shift by 8 then brings
                        // the next slot's byte down.
                        if ((0xFFL & word) < 128L) {
                            int index = (group << 3) + j;
                            Object key = keys[index];
                            int otherIndex = other.findKeyIndex(key);
                            if (otherIndex < 0 || values[index] != other.values[otherIndex]) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    /**
     * Sums key hash xor Long.hashCode(value) over the occupied slots. Addition ignores order, so
     * maps that are equal hash alike whatever their layout, and a null key adds 0 for its key
     * part.
     */
    @Override
    public final int hashCode() {
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        int hash = 0;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                // skip groups in which every slot is empty or deleted
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        if ((0xFFL & word) < 128L) { // occupied slot
                            int index = (group << 3) + j;
                            Object key = keys[index];
                            long value = values[index];
                            hash += (key != null ? key.hashCode() : 0) ^ Long.hashCode(value);
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return hash;
                    }
                }
                if (group == lastGroup) {
                    return hash;
                }
                group++;
            }
        }
        return hash;
    }


    /**
     * Entries print as key=value in slot order. ", " is added only while count is below size, so
     * none follows the last entry.
     */
    @Override
    public final String toString() {
        if (this.size == 0) return "{}";

        StringBuilder sb = new StringBuilder("{");
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int count = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        if ((0xFFL & word) < 128L) {
                            int index = (group << 3) + j;
                            Object currentKey = keys[index];
                            long value = values[index];
                            // A key that is this map prints as "(this)", so toString does not call
                            // itself.
                            if (currentKey == this) {
                                currentKey = "(this)";
                            }
                            sb.append(currentKey).append("=").append(value);
                            if (++count < this.size) {
                                sb.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) break;
                }
                if (group == lastGroup) break;
                group++;
            }
        }

        String result = sb.append('}').toString();
        Intrinsics.checkNotNullExpressionValue(result, "s.append('}').toString()");
        return result;
    }

}
