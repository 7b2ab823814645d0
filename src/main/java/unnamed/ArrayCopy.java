package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

/**
 * kotlin.collections.ArraysKt under the names and argument order the callers use: copyInto takes
 * (destinationOffset, startIndex, endIndex, source, destination); the WithDefaults form is the
 * default-mask call that copies from 0.
 */
public final class ArrayCopy {
    /** The empty marker of every control byte in a hash table's control words. */
    static final long EMPTY_GROUP = 0x8080808080808080L;

    private ArrayCopy() {
    }

    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyIntoWithDefaults(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, 0, 0, endIndex);
    }

    public static void fill(long[] control) {
        Arrays.fill(control, EMPTY_GROUP);
    }

    public static void fillEmpty(long[] control) {
        Arrays.fill(control, EMPTY_GROUP);
    }
}
