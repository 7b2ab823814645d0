package unnamed;

/** Stands in for TextFieldValue.Companion.Saver: keeps a TextFieldValue as its text and packed selection. */
public final class TextFieldValueSavers {
    public static final Saver SAVER = new Saver() {
        @Override
        public Object save(Object scope, Object value) {
            TextFieldValue field = (TextFieldValue) value;
            return new Object[] {field.annotatedString.text, field.selection};
        }
    };

    private TextFieldValueSavers() {
    }
}
