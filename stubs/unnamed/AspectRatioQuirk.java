// Stand-in for CameraX's PreviewPixelHDRnetQuirk: on the devices that have it, a preview that is not
// 16:9 needs the high-quality tonemap (TonemapWorkaround).
package unnamed;

public final class AspectRatioQuirk {
}
