package unnamed;

/**
 * Stands in for smithy-kotlin's Url: parser is the parser Url.parse uses.
 */
public final class EndpointUrl {
    public static final Object parser = new Object();

    private EndpointUrl() {
    }

    /** Url.parse: an absolute URL. */
    public static Url parse(String url) {
        return Url.Companion.parse(url);
    }
}
