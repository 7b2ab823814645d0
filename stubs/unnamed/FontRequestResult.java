package unnamed;

/**
 * Stands in for androidx.core's FontsContractCompat.FontFamilyResult: status (0 ok, 1 wrong certificates).
 */
public final class FontRequestResult {
    public final int statusCode;
    public final int kind;

    public FontRequestResult(int statusCode, FontEntry[] fonts, int kind) {
        this.statusCode = statusCode;
        this.kind = kind;
    }
}
