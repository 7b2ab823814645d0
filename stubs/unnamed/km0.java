package unnamed;

/** Stands in for Compose's ContentScale: the scale factor (packed) for drawing a source size into a destination size. */
public interface km0 {
    long d(long srcSize, long dstSize);
}
