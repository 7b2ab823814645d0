package unnamed;

/**
 * Stands in for smithy-kotlin's UrlEncoding (aws.smithy.kotlin.runtime.net.url.UrlEncoding): which
 * parts of a URL's text are given percent-encoded (path, query, fragment).
 */
public final class UrlEncoding {
    public static final UrlEncoding NONE = new UrlEncoding(0);
    public static final UrlEncoding PATH = new UrlEncoding(1);
    public static final UrlEncoding QUERY_PARAMETERS = new UrlEncoding(2);
    public static final UrlEncoding FRAGMENT = new UrlEncoding(4);
    public static final UrlEncoding ALL = new UrlEncoding(7);

    public final int parts;

    public UrlEncoding(int parts) {
        this.parts = parts;
    }

    /** Whether every part of other is encoded here. */
    public boolean contains(UrlEncoding other) {
        return (parts & other.parts) == other.parts;
    }
}
