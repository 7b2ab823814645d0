// Stand-in for CameraX's AspectRatioStrategy. DEFAULT stands for 4:3 with automatic fallback.
package unnamed;

public final class AspectRatioPolicy {
    public static final AspectRatioPolicy DEFAULT = new AspectRatioPolicy();
}
