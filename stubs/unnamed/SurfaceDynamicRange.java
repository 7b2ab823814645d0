// DynamicRangeValue (CameraX's DynamicRange) under the name an output surface's callers use.
package unnamed;

public class SurfaceDynamicRange extends DynamicRangeValue {
    public SurfaceDynamicRange(int encoding, int bitDepth) {
        super(encoding, bitDepth);
    }
}
