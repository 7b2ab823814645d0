package unnamed;

/** Stands in for a Firebase component type whose set a factory asks for (plain). */
public interface nI0 {
    /**
     * androidx.collection's ContainerHelpers.binarySearch under this short name (the shrunk app
     * shares it): the index of value among the first size entries of a sorted array, or the
     * complement of its insertion point.
     */
    static int a(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
