package unnamed;

/**
 * Stands in for androidx.core's FontsContractCompat.FontInfo.
 */
public final class FontEntry {
    public final android.net.Uri uri;
    public final int weight;
    public final int resultCode;

    /**
     * Drops ttcIndex and italic, which FontInfo keeps and returns.
     */
    public FontEntry(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.weight = weight;
        this.resultCode = resultCode;
    }
}
