package unnamed;

/**
 * It adds no behaviour; text and expr go straight to SequenceMatchBase.
 */
public final class FormattedText extends SequenceMatchBase {
    public FormattedText(CharSequence text, String expr) {
        super(text, expr);
    }
}
