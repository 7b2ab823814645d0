package unnamed;

/**
 * Stands in for the endpoint rules' URL template: prefix, region, separator and DNS suffix, parsed.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String build(String prefix, String region, char separator, String dnsSuffix, Object parser) {
        return UrlParser.parse(parser, prefix + region + separator + dnsSuffix);
    }
}
