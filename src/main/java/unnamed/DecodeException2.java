/*
 * Abstract checked exception base whose three constructors pass a message, a cause, or both
 * straight to Exception.
 */
package unnamed;

public abstract class DecodeException2 extends Exception {
    public DecodeException2(String msg) {
        super(msg);
    }

    public DecodeException2(String msg, Throwable cause) {
        super(msg, cause);
    }

    public DecodeException2(Throwable cause) {
        super(cause);
    }
}
