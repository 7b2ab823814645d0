/*
 * CodedException subclass whose two constructors pass a cause, an integer code and an optional
 * message through unchanged.
 */
package unnamed;

public final class DecodeException extends CodedException {
    public DecodeException(Exception exc, int i) {
        super(exc, i);
    }

    public DecodeException(String str, Exception exc, int i) {
        super(str, exc, i);
    }
}
