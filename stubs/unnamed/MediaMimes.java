package unnamed;

/** Stands in for media3's MimeTypes: the track type of a MIME type and the MIME type of a codec string. */
public final class MediaMimes {
    private MediaMimes() {
    }

    public static boolean isAudio(String mimeType) {
        return "audio".equals(topLevelType(mimeType));
    }

    public static boolean isVideo(String mimeType) {
        return "video".equals(topLevelType(mimeType));
    }

    /** 1 audio, 2 video, 3 text, -1 unknown (C.TRACK_TYPE_*). */
    public static int trackTypeOf(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        if (isAudio(mimeType)) {
            return 1;
        }
        if (isVideo(mimeType)) {
            return 2;
        }
        return "text".equals(topLevelType(mimeType)) ? 3 : -1;
    }

    /** The MIME type of an RFC 6381 codec string, or null when it is not known. */
    public static String mimeTypeOfCodec(String codec) {
        if (codec == null) {
            return null;
        }
        String c = codec.trim().toLowerCase();
        if (c.startsWith("avc1") || c.startsWith("avc3")) {
            return "video/avc";
        }
        if (c.startsWith("hev1") || c.startsWith("hvc1")) {
            return "video/hevc";
        }
        if (c.startsWith("vp9") || c.startsWith("vp09")) {
            return "video/x-vnd.on2.vp9";
        }
        if (c.startsWith("av01")) {
            return "video/av01";
        }
        if (c.startsWith("mp4a")) {
            return "audio/mp4a-latm";
        }
        if (c.startsWith("opus")) {
            return "audio/opus";
        }
        if (c.startsWith("ac-3")) {
            return "audio/ac3";
        }
        if (c.startsWith("ec-3")) {
            return "audio/eac3";
        }
        return null;
    }

    private static String topLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }
}
