package unnamed;

/** The data source of the preview auth repository's second (fallback) mock session: it holds nothing. */
public final class FallbackRoute {
}
