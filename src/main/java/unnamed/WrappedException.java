/*
 * Adds nothing to CodedException; it passes the exception and int through.
 */
package unnamed;

public final class WrappedException extends CodedException {
    public WrappedException(Exception exc, int i) {
        super(exc, i);
    }
}
