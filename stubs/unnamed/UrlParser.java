package unnamed;

/**
 * Stands in for smithy-kotlin's Url.parse: a checked absolute URL.
 */
public final class UrlParser {
    private UrlParser() {
    }

    public static String parse(Object parser, String url) {
        java.net.URI uri = java.net.URI.create(url);
        if (uri.getScheme() == null || uri.getHost() == null) {
            throw new IllegalArgumentException("Invalid URL: " + url);
        }
        return url;
    }

    /** Url.parse on the Url companion. */
    public static Url parse(Url.Companion companion, String url) {
        return companion.parse(url);
    }
}
