/*
 * Final subclass that passes the input and pattern unchanged to the SequenceMatchBase constructor.
 */
package unnamed;

public final class SequenceMatchException extends SequenceMatchBase {
    public SequenceMatchException(CharSequence input, String pattern) {
        super(input, pattern);
    }
}
