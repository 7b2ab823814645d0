// Stand-in for kotlinx-datetime's DateTimeFormatException (final in the jar): a date or time text
// that does not parse.
package unnamed;

public final class DateTimeFormatError extends IllegalArgumentException {
    public DateTimeFormatError(Throwable cause) {
        super(cause);
    }
}
