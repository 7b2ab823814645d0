// Stand-in for CameraX's DynamicRange: an encoding and bit depth; the default is SDR (8 bit).
package unnamed;

public class DynamicRangeValue {
    public static final DynamicRangeValue SDR = new DynamicRangeValue(1, 8);
    public final int encoding;
    public final int bitDepth;

    public DynamicRangeValue(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    public static DynamicRangeValue defaultValue() {
        return SDR;
    }
}
