// Stand-in for media3's MimeTypes: normalizing a MIME type and telling its top-level type.
package unnamed;

public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(java.util.Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }

    public static boolean isImage(String mimeType) {
        int slash = mimeType == null ? -1 : mimeType.indexOf('/');
        return slash != -1 && "image".equals(mimeType.substring(0, slash));
    }
}
