// Stand-in for media3's MimeTypes: telling a MIME type's top-level type.
package unnamed;

public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static boolean isImage(String mimeType) {
        int slash = mimeType == null ? -1 : mimeType.indexOf('/');
        return slash != -1 && "image".equals(mimeType.substring(0, slash));
    }
}
