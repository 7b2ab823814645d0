package unnamed;

/**
 * Stands in for Compose animation's AnimationVector: a fixed number of animated floats (a reads one,
 * b is the count, c makes a zeroed vector of the same size, d zeroes this one, e writes one).
 */
public abstract class AnimationVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract AnimationVector c();

    public abstract void d();

    public abstract void e(int index, float value);

    /** d under its real name. */
    public final void reset() {
        d();
    }
}
