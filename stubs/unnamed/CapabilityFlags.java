// Stand-in for media3's RendererCapabilities.create: the support levels packed into one int.
package unnamed;

public final class CapabilityFlags {
    private CapabilityFlags() {
    }

    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
