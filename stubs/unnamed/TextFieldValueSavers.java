package unnamed;

/** Stands in for TextFieldValue.Companion.Saver: keeps a TextFieldValue as its text and packed selection. */
public final class TextFieldValueSavers {
    public static final Saver SAVER = new Saver() {
    };

    private TextFieldValueSavers() {
    }
}
