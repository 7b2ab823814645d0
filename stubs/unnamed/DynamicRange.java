// Stand-in for CameraX's DynamicRange: an encoding (SDR, HLG, HDR10 ...) with its bit depth.
package unnamed;

/**
 * Only six of CameraX's constants exist here; CameraX also defines UNSPECIFIED and
 * HDR_UNSPECIFIED_10_BIT.
 */
public final class DynamicRange {
    public static final DynamicRange SDR = new DynamicRange(1, 8);
    public static final DynamicRange HLG_10_BIT = new DynamicRange(3, 10);
    public static final DynamicRange HDR10_10_BIT = new DynamicRange(4, 10);
    public static final DynamicRange HDR10_PLUS_10_BIT = new DynamicRange(5, 10);
    public static final DynamicRange DOLBY_VISION_10_BIT = new DynamicRange(6, 10);
    public static final DynamicRange DOLBY_VISION_8_BIT = new DynamicRange(6, 8);

    public final int encoding;
    public final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DynamicRange && ((DynamicRange) obj).encoding == this.encoding && ((DynamicRange) obj).bitDepth == this.bitDepth;
    }

    @Override
    public int hashCode() {
        return this.encoding * 1000003 ^ this.bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + this.encoding + ", bitDepth=" + this.bitDepth + "}";
    }
}
