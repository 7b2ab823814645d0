package unnamed;

/** Stands in for androidx.compose.foundation.text.KeyboardOptions. */
public final class TextPadding {
    /** KeyboardOptions(capitalization, keyboardType, imeAction) with the others defaulted (mask). */
    public static TextPadding create(int capitalization, int keyboardType, int imeAction, int mask) {
        return new TextPadding();
    }
}
