package unnamed;

/** Stands in for TextFieldValue.Companion.Saver, as rememberSaveable is handed it (nothing is saved here). */
public final class TextFieldValueSavers {
    public static final Saver SAVER = new Saver() {
    };

    private TextFieldValueSavers() {
    }
}
