// Stand-in for media3's Renderer, with RendererCapabilities.isFormatSupported as isSupported: the
// low three bits of the support flags say whether a format is handled (4) or exceeds the
// capabilities (3).
package unnamed;

public interface Renderer {
    static boolean isSupported(int formatSupport, boolean allowExceedsCapabilities) {
        int maskedSupport = formatSupport & 7;
        return maskedSupport == 4 || (allowExceedsCapabilities && maskedSupport == 3);
    }
}
