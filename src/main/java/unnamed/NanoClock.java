/*
 * Reports nanoseconds elapsed since this class was initialized, using System.nanoTime.
 */
package unnamed;

public abstract class NanoClock implements Clock2 {
    public static final int ZERO = 0;
    public static final long START_NANOS = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - START_NANOS;
    }
}
