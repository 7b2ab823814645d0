// media3's MimeTypes.normalizeMimeType, by the name VideoCapabilityChecker calls it.
package unnamed;

public final class MimeTypes {
    public static String normalize(String mimeType) {
        return MimeTypeHelper.normalize(mimeType);
    }
}
