package unnamed;

/**
 * Stands in for androidx.core's FontRequest: provider authority and package, query, and certificate sets.
 */
public final class FontQuery {
    public final String authority;
    public final String packageName;
    public final String query;
    public final java.util.List<java.util.List<byte[]>> certificates;

    public FontQuery(String authority, String packageName, String query, java.util.List<java.util.List<byte[]>> certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
