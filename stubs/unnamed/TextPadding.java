package unnamed;

/** Stands in for androidx.compose.foundation.text.KeyboardOptions: capitalization, keyboard type, IME action. */
public final class TextPadding {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public TextPadding(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with the others defaulted (mask). */
    public static TextPadding create(int capitalization, int keyboardType, int imeAction, int mask) {
        return new TextPadding(capitalization, keyboardType, imeAction);
    }
}
