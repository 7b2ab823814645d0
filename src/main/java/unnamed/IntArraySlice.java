/*
 * Exposes a range of an int array as a fixed-size, writable List of Integer without copying, and
 * subList builds another slice over the same array. Searches, equality, hashing and printing read
 * the ints directly rather than boxing each element.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;
import com.google.common.base.Preconditions;

// List view over array[start, end); never empty.
public final class IntArraySlice extends AbstractList implements RandomAccess, Serializable {
    /**
     * Shared with the creator and with every subList slice, so a set on one is seen by all.
     */
    public final int[] array;
    public final int end;
    public final int start;

    /**
     * Bounds are stored unchecked; callers must keep 0 <= start < end <= array.length.
     */
    public IntArraySlice(int i, int i2, int[] iArr) {
        this.array = iArr;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-Integer arguments, null included, return false; Integers are found by a linear scan.
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            int i = this.start;
            while (true) {
                if (i < this.end) {
                    if (this.array[i] == intValue) {
                        break;
                    }
                    i++;
                } else {
                    i = -1;
                    break;
                }
            }
            if (i != -1) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two slices compare on raw ints; any other object uses AbstractList's element-wise
        // equality.
        if (obj instanceof IntArraySlice) {
            IntArraySlice intArraySlice = (IntArraySlice) obj;
            int size = size();
            if (intArraySlice.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                if (this.array[this.start + i] != intArraySlice.array[intArraySlice.start + i]) {
                    return false;
                }
            }
            return true;
        }
        return super.equals(obj);
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, size());
        return Integer.valueOf(this.array[this.start + i]);
    }

    @Override
    public final int hashCode() {
        // Matches List.hashCode for the boxed values, since an Integer hashes to its own value.
        int i = 1;
        int i2 = this.start;
        int i3 = this.end;
        while (i2 < i3) {
            i = (i * 31) + this.array[i2];
            i2++;
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            int i2 = this.start;
            while (true) {
                if (i2 >= this.end) {
                    i2 = -1;
                    break;
                } else if (this.array[i2] == intValue) {
                    break;
                } else {
                    i2++;
                }
            }
            if (i2 >= 0) {
                // Converts the array position back to a list index: for array {7,8,9,8} with start
                // 1 and end 4, indexOf(8) is 0 and lastIndexOf(8) is 2.
                return i2 - this.start;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        // True only while start < end, which subList keeps by never building an empty slice.
        return false;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            int i2 = this.end - 1;
            int i3 = this.start;
            while (true) {
                if (i2 < i3) {
                    i2 = -1;
                    break;
                } else if (this.array[i2] == intValue) {
                    break;
                } else {
                    i2--;
                }
            }
            if (i2 >= 0) {
                return i2 - this.start;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final Object set(int i, Object obj) {
        Integer integer = (Integer) obj;
        // The index is checked before the null check below, and the old value is returned.
        Preconditions.checkElementIndex(i, size());
        int i2 = this.start + i;
        int[] iArr = this.array;
        int i3 = iArr[i2];
        integer.getClass();
        iArr[i2] = integer.intValue();
        return Integer.valueOf(i3);
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final List subList(int i, int i2) {
        Preconditions.checkPositionIndexes(i, i2, size());
        // Empty ranges become Collections.emptyList() so every slice stays non-empty.
        if (i == i2) {
            return Collections.emptyList();
        }
        return new IntArraySlice(this.start + i, this.start + i2, this.array);
    }

    @Override
    public final String toString() {
        // Reserves about five characters per element; the first element is appended unguarded,
        // relying on the slice being non-empty.
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        sb.append(this.array[this.start]);
        for (int i2 = this.start + 1; i2 < this.end; i2++) {
            sb.append(", ");
            sb.append(this.array[i2]);
        }
        sb.append(']');
        return sb.toString();
    }
}
