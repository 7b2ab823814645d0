// media3's MimeTypes.normalizeMimeType, by the name the MPEG audio reader calls it.
package unnamed;

public final class MimeTypeUtil {
    public static String normalize(String mimeType) {
        return MimeTypeHelper.normalize(mimeType);
    }
}
