// Stand-in for media3's MediaCodecUtil: the other mime type a decoder may play a format under.
package unnamed;

public final class MimeResolver {
    private MimeResolver() {
    }

    // Dolby Vision falls back to HEVC; other formats have no alternative (null).
    public static String alternativeMimeType(androidx.media3.common.b format) {
        return "video/dolby-vision".equals(format.m) ? "video/hevc" : null;
    }
}
