package unnamed;

/**
 * It adds no behaviour; text and expr go straight to FormattedTextBase.
 */
public final class FormattedText extends FormattedTextBase {
    public FormattedText(CharSequence text, String expr) {
        super(text, expr);
    }
}
