/*
 * Provides one shared zero-length long array, created at class load.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final long[] emptyLongs;

    static {
        LongHashSet longHashSet = new LongHashSet(0);
        emptyLongs = new long[0];
    }
}
