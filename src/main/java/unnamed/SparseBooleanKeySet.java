/*
 * Wraps a SparseBooleanArray and defines equality and hashing over it. When PlatformVersion.sdkInt
 * is at least 24, both delegate to the array itself. Below that they use only the size and the
 * keys in index order and ignore the stored booleans, so two arrays with the same keys but
 * different values are equal.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SparseBooleanKeySet {
    public final SparseBooleanArray keys;

    public SparseBooleanKeySet(SparseBooleanArray sparseBooleanArray) {
        this.keys = sparseBooleanArray;
    }

    @Override
    public final int hashCode() {
        int i;
        if (PlatformVersion.sdkInt >= 24) {
            return this.keys.hashCode();
        }
        SparseBooleanArray sparseBooleanArray = this.keys;
        int size = sparseBooleanArray.size();
        for (int i2 = 0; i2 < sparseBooleanArray.size(); i2 = i + 1) {
            // The hash starts from the size and folds in each key. For example, keys 3 and 7 give
            // 2*31+3 = 65, and then 65*31+7 = 2022.
            size = (size * 31) + keyAt(i2);
            i = i2;
        }
        return size;
    }

    public final int keyAt(int i) {
        SparseBooleanArray sparseBooleanArray = this.keys;
        // The index is checked against the array's current size before keyAt is read.
        CheckUtils.checkIndex(i, sparseBooleanArray.size());
        return sparseBooleanArray.keyAt(i);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparseBooleanKeySet)) {
            return false;
        }
        SparseBooleanKeySet sparseBooleanKeySet = (SparseBooleanKeySet) obj;
        if (PlatformVersion.sdkInt >= 24) {
            z = this.keys.equals(sparseBooleanKeySet.keys);
        } else {
            // The sizes must match first, and then keys are compared index by index.
            // SparseBooleanArray keeps its keys in ascending order, so equal key sets line up.
            if (this.keys.size() != sparseBooleanKeySet.keys.size()) {
                return false;
            }
            int i = 0;
            while (true) {
                if (i >= this.keys.size()) {
                    z = true;
                    break;
                }
                if (keyAt(i) != sparseBooleanKeySet.keyAt(i)) {
                    z = false;
                    break;
                }
                i++;
            }
        }
        return z;
    }
}
