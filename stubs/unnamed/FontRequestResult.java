package unnamed;

/**
 * Stands in for androidx.core's FontsContractCompat.FontFamilyResult: status (0 ok, 1 wrong certificates) and the fonts.
 */
public final class FontRequestResult {
    public final int statusCode;
    public final FontEntry[] fonts;
    public final int kind;

    public FontRequestResult(int statusCode, FontEntry[] fonts, int kind) {
        this.statusCode = statusCode;
        this.fonts = fonts;
        this.kind = kind;
    }
}
