// Stand-in for okio's SegmentedByteString: Z holds the segments and a0 the directory (the end
// offset of each segment, then each segment's start position).
package unnamed;

public final class bc1 {
    public final byte[][] Z;
    public final int[] a0;

    public bc1(byte[][] segments, int[] directory) {
        this.Z = segments;
        this.a0 = directory;
    }
}
