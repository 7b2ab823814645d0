// Stand-in for media3's MimeTypes.normalizeMimeType: lower case, with a few aliases mapped to
// their standard names.
package unnamed;

import java.util.Locale;

public final class MimeTypeHelper {
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.US);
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
}
