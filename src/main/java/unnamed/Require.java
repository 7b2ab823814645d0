/*
 * Rejects parallelism below one with an IllegalArgumentException naming the value; for example 0
 * throws, 1 passes.
 */
package unnamed;

/** Argument checks of the coroutine dispatchers. */
public final class Require {
    private Require() {
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
